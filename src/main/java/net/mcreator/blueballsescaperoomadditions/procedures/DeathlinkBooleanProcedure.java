/*
 * Sets the world-wide deathlink flag from the command's "boolean" argument, then calls syncData so
 * the stored map variables are pushed out with the new value.
 */
package net.mcreator.blueballsescaperoomadditions.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.blueballsescaperoomadditions.network.BlueballsEscapeRoomAdditionsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class DeathlinkBooleanProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each branch assigns the flag before calling syncData, so the sync always carries the
		// value just set.
		if (BoolArgumentType.getBool(arguments, "boolean")) {
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).deathlink = true;
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).syncData(world);
		} else {
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).deathlink = false;
			BlueballsEscapeRoomAdditionsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
