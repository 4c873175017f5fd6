// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
}
