/*
 * Renders Memory11Entity with a humanoid model and one constant texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory11Renderer extends MobRenderer<Memory11Entity, HumanoidModel<Memory11Entity>> {
	public Memory11Renderer(EntityRendererProvider.Context context) {
		// The context goes on to MobRenderer, the model is built from ModelLayers.f_171162_, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<Memory11Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory11Entity entity) {
		// The entity goes unread, so every instance uses memory_11.png, found at
		// assets/elysiumjar/textures/entities/memory_11.png.
		return new ResourceLocation("elysiumjar:textures/entities/memory_11.png");
	}
}
