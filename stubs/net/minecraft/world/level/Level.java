// Minecraft stand-in: the host sets redstone signals.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, Integer> signals = new HashMap<>();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected long time;
	final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, time + delay); }
	/**
	 * Reads the value set for this position; Minecraft takes the strongest signal sent by the
	 * neighbours.
	 */
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
		m_8055_(pos).m_60734_().m_6861_(m_8055_(pos), this, pos, null, pos, false);
	}
}
