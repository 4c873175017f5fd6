/*
 * Draws Vaguejumpscare2 mobs with the stock humanoid model and a single texture that never
 * changes.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Vaguejumpscare2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Vaguejumpscare2Renderer extends MobRenderer<Vaguejumpscare2Entity, HumanoidModel<Vaguejumpscare2Entity>> {
	public Vaguejumpscare2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<Vaguejumpscare2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Vaguejumpscare2Entity entity) {
		// The entity is ignored, so every instance shares vaguejumpscare_2.png.
		return new ResourceLocation("elysiumjar:textures/entities/vaguejumpscare_2.png");
	}
}
