/*
 * Draws Tormentidle1 mobs with the stock humanoid model and a single texture that never changes.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Tormentidle1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tormentidle1Renderer extends MobRenderer<Tormentidle1Entity, HumanoidModel<Tormentidle1Entity>> {
	public Tormentidle1Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<Tormentidle1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Tormentidle1Entity entity) {
		// The entity is ignored, so every instance shares tormentidle_1.png.
		return new ResourceLocation("elysiumjar:textures/entities/tormentidle_1.png");
	}
}
