// Brigadier stand-in: nodes are their own builders.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	final String name;
	final BoolArgumentType type;
	final List<CommandDispatcher<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;

	public CommandDispatcher() { this(null, null); }
	public CommandDispatcher(String name, BoolArgumentType type) { this.name = name; this.type = type; }
	public void register(CommandDispatcher<S> command) { then(command); }
	public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandDispatcher<S> node = this;
		for (String token : input.split(" ")) {
			// Takes the first child that is an argument or matches by name, in insertion order;
			// Brigadier tries a matching literal before any argument.
			node = node.children.stream().filter(child -> child.type != null || child.name.equals(token)).findFirst().orElse(new CommandDispatcher<>());
			if (node.type != null)
				arguments.put(node.name, node.type.parse(token));
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
