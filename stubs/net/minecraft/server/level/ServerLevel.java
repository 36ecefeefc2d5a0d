// Minecraft stand-in: each server has one world.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	final MinecraftServer server = new MinecraftServer(this);
	final DimensionDataStorage storage = new DimensionDataStorage();

	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }

	public void m_8793_() {
		time++;
		new HashMap<>(ticks).forEach((pos, at) -> {
			if (at <= time && ticks.remove(pos, at))
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, new RandomSource());
		});
	}

	public record MinecraftServer(ServerLevel m_129783_) {}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		/**
		 * Ignores load; Minecraft uses it to read data saved on disk before falling back to
		 * create.
		 */
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, n -> create.get()); }
	}
}
