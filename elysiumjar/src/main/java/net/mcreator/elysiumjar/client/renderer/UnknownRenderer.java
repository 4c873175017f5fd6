/*
 * Draws Unknown mobs through GeckoLib, leaving model, texture and animation lookup to
 * UnknownModel.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.UnknownEntity;
import net.mcreator.elysiumjar.entity.model.UnknownModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknownRenderer extends GeoEntityRenderer<UnknownEntity> {
	public UnknownRenderer(EntityRendererProvider.Context renderManager) {
		// A new UnknownModel is built for each renderer instance.
		super(renderManager, new UnknownModel());
	}
}
