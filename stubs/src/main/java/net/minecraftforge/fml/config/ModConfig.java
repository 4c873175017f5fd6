// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER
	}
}
