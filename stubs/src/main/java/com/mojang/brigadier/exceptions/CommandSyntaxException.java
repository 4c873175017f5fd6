// Stand-in for Brigadier: only the members elysiumjar calls, with plain state.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
