/*
 * Defines a block whose m_7753_ override returns the constant 15 and which hands each entity
 * passed to m_7892_ to DeathBlockEntityCollidesInTheBlockProcedure. Its properties match
 * FakeDeathBlockBlock's except for the extra m_60910_() call.
 */
package net.mcreator.blueballsescaperoomadditions.block;

import net.mcreator.blueballsescaperoomadditions.procedures.DeathBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeathBlockBlock extends Block {

	public DeathBlockBlock() {
		// The property chain ends with m_60910_(). That call is the one FakeDeathBlockBlock's
		// chain lacks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, and only then does the procedure run. The procedure
		// receives the entity alone, not the world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		DeathBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
