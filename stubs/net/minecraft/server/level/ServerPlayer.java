// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level, GameType gameType) { super(level); f_8941_ = new ServerPlayerGameMode(gameType); }
	/**
	 * Only lists messages; Minecraft sends them to the player.
	 */
	public void m_213846_(Component message) { messages.add(message); }

	public record ServerPlayerGameMode(GameType m_9290_) {}
}
