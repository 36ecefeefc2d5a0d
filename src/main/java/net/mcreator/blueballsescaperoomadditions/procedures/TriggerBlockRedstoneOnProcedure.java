/*
 * Toggles the world-wide Activation flag and syncs it, which decides whether the A or the B
 * trigger procedure swaps its block on tick update.
 */
package net.mcreator.blueballsescaperoomadditions.procedures;

import net.mcreator.blueballsescaperoomadditions.network.BlueballsEscapeRoomAdditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TriggerBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes the flag before calling syncData, so the sync always carries the
		// toggled value.
		if (BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).Activation) {
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).Activation = false;
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).syncData(world);
		} else {
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).Activation = true;
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
