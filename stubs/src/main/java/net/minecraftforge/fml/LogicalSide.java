// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
