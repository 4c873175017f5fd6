/*
 * Draws Memory8Entity as a humanoid model that always wears one texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory8Renderer extends MobRenderer<Memory8Entity, HumanoidModel<Memory8Entity>> {
	public Memory8Renderer(EntityRendererProvider.Context context) {
		// The context goes on to MobRenderer, the model is built from ModelLayers.f_171162_, and
		// 0.5f sets the shadow radius.
		super(context, new HumanoidModel<Memory8Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory8Entity entity) {
		// The argument goes unread, so every Memory8Entity uses
		// assets/elysiumjar/textures/entities/memory_8.png.
		return new ResourceLocation("elysiumjar:textures/entities/memory_8.png");
	}
}
