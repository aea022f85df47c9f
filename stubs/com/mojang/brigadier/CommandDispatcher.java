// Stand-in for Minecraft.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		literals.put(literal.name(), literal);
	}

	/**
	 * Returns text where Brigadier returns an int or throws on unknown input.
	 */
	public String execute(String input, S source) {
		var literal = literals.get(input.trim());
		return literal == null ? "unknown command" : literal.command() == null ? "incomplete command" : "returns " + literal.command().applyAsInt(new CommandContext<>(source));
	}
}
