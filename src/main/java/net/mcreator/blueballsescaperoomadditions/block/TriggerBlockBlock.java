/*
 * Defines an unbreakable block that calls TriggerBlockRedstoneOnProcedure with the level whenever
 * a neighbour change finds it receiving a redstone signal above 0.
 */
package net.mcreator.blueballsescaperoomadditions.block;

import net.mcreator.blueballsescaperoomadditions.procedures.TriggerBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriggerBlockBlock extends Block {

	public TriggerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Tests the level, not a rise from 0, so every update while powered calls the procedure
		// again.
		if (world.m_277086_(pos) > 0) {
			TriggerBlockRedstoneOnProcedure.execute(world);
		}
	}
}
