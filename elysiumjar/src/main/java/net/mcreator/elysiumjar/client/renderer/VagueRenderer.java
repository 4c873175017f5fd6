/*
 * Draws Vague mobs with the stock humanoid model and one fixed texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.VagueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VagueRenderer extends MobRenderer<VagueEntity, HumanoidModel<VagueEntity>> {
	public VagueRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<VagueEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VagueEntity entity) {
		// The entity is ignored, so every instance shares vague.png.
		return new ResourceLocation("elysiumjar:textures/entities/vague.png");
	}
}
