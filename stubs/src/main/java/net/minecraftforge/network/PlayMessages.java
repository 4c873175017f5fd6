// Stand-in for Forge 47: only the members elysiumjar calls, with plain state.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
