// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.multiplayer.PlayerInfo;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ClientPacketListener m_91403_() { return connection; }

	public static class KeyboardHandler {
		String clipboard = "";

		/**
		 * Keeps the text in a field; Minecraft sets the system clipboard.
		 */
		public void m_90911_(String text) { clipboard = text; }
	}

	public static class ClientPacketListener extends HashMap<UUID, PlayerInfo> {
		public PlayerInfo m_104949_(UUID id) { return get(id); }
	}
}
