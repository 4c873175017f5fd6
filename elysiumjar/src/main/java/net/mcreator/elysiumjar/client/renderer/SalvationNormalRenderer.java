/*
 * Draws SalvationNormal mobs with the stock humanoid model and a single texture that never
 * changes.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.SalvationNormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SalvationNormalRenderer extends MobRenderer<SalvationNormalEntity, HumanoidModel<SalvationNormalEntity>> {
	public SalvationNormalRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<SalvationNormalEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SalvationNormalEntity entity) {
		// The entity is ignored, so every instance shares salvation_normal.png.
		return new ResourceLocation("elysiumjar:textures/entities/salvation_normal.png");
	}
}
