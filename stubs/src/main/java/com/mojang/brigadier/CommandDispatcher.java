// Stand-in for Brigadier: only the members elysiumjar calls, with plain state.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Literal commands without arguments, each with its requirement. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	public boolean hasCommand(String literal) {
		return commands.containsKey(literal);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Matches only the whole trimmed input as one literal, whereas Brigadier parses words,
		// arguments and child nodes.
		LiteralCommandNode<S> node = commands.get(input.trim());
		if (node == null || !node.getRequirement().test(source) || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
