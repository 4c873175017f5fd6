// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
