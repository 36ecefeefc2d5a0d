/*
 * While the shared Activation flag is true, replaces the block at the position with the default
 * state of TRIGGER_BLOCK_A_GHOST. Any property on the old state whose name also exists on the
 * ghost block is copied over. The new state is written with flag value 3.
 */
package net.mcreator.blueballsescaperoomadditions.procedures;

import java.util.Map;

import net.mcreator.blueballsescaperoomadditions.init.BlueballsEscapeRoomAdditionsModBlocks;
import net.mcreator.blueballsescaperoomadditions.network.BlueballsEscapeRoomAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TriggerBlockAOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).Activation) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState newState = BlueballsEscapeRoomAdditionsModBlocks.TRIGGER_BLOCK_A_GHOST.get().m_49966_();
			BlockState oldState = world.m_8055_(blockPos);
			// carry over matching property values from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_, so a same-named property on
				// the ghost block takes the old value.
				Property _propToCheck = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propToCheck != null && newState.m_61143_(_propToCheck) != null) {
					try {
						// A value the new property rejects throws and is skipped, which leaves
						// that property at its default.
						newState = newState.m_61124_(_propToCheck, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(blockPos, newState, 3);
		}
	}
}
