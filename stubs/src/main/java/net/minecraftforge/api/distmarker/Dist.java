// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
