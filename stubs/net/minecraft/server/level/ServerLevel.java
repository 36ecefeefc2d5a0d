// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.SavedData;

public class ServerLevel extends Level {
	final MinecraftServer server;
	final DimensionDataStorage storage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		for (Tick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.at() <= time && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), new RandomSource());
		}
	}

	public static class MinecraftServer {
		final ServerLevel overworld = new ServerLevel(this);

		public ServerLevel m_129783_() { return overworld; }
	}

	public static class DimensionDataStorage extends HashMap<String, SavedData> {
		public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) computeIfAbsent(name, n -> create.get()); }
	}
}
