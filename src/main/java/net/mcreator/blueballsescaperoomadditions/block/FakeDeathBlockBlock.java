/*
 * Defines a block with the same property arguments and the same constant m_7753_ result as
 * DeathBlockBlock. It lacks the m_60910_() call and has no override that runs a procedure on
 * entities.
 */
package net.mcreator.blueballsescaperoomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeDeathBlockBlock extends Block {

	public FakeDeathBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
