// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }
	/**
	 * Missing names throw NullPointerException here; Brigadier throws IllegalArgumentException.
	 */
	public static boolean getBool(CommandContext<?> context, String name) { return (Boolean) context.arguments().get(name); }

	public Boolean parse(String token) throws CommandSyntaxException {
		if (token.matches("true|false"))
			return Boolean.valueOf(token);
		throw new CommandSyntaxException("Invalid bool: " + token);
	}
}
