// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.model.geom;

/** A baked model layer; its cubes are not modelled. */
public record ModelPart(ModelLayerLocation layer) {
}
