/*
 * Registers a "deathlink" command that takes a single Brigadier boolean argument named "boolean".
 * Forge calls registerCommand when the commands event fires. Running the command passes the
 * source's level and the whole command context to DeathlinkBooleanProcedure, which reads the
 * argument itself.
 */
package net.mcreator.blueballsescaperoomadditions.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.blueballsescaperoomadditions.procedures.DeathlinkBooleanProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathLinkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("deathlink").then(Commands.m_82129_("boolean", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			DeathlinkBooleanProcedure.execute(world, arguments);
			// The command returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
