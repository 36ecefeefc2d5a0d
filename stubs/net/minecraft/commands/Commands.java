// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;

public class Commands {
	public static CommandDispatcher<CommandSourceStack> m_82127_(String name) { return new CommandDispatcher<>(name, null); }
	/**
	 * Bool arguments only; Minecraft accepts any ArgumentType.
	 */
	public static CommandDispatcher<CommandSourceStack> m_82129_(String name, BoolArgumentType type) { return new CommandDispatcher<>(name, type); }
}
