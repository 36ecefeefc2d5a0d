/*
 * Same as TriggerBlockAGhostBlock: trigger-block strength plus m_60910_, and no overrides.
 */
package net.mcreator.blueballsescaperoomadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriggerBlockBGhostBlock extends Block {

	public TriggerBlockBGhostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
	}
}
