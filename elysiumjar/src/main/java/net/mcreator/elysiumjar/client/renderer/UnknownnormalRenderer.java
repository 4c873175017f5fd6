/*
 * Draws Unknownnormal mobs through GeckoLib, leaving model, texture and animation lookup to
 * UnknownnormalModel.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.UnknownnormalEntity;
import net.mcreator.elysiumjar.entity.model.UnknownnormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknownnormalRenderer extends GeoEntityRenderer<UnknownnormalEntity> {
	public UnknownnormalRenderer(EntityRendererProvider.Context renderManager) {
		// A new UnknownnormalModel is built for each renderer instance.
		super(renderManager, new UnknownnormalModel());
	}
}
