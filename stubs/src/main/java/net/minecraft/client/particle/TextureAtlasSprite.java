// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.particle;

/** A named sprite of a particle's sprite set. */
public record TextureAtlasSprite(String name) {
}
