/*
 * Renders Memory5Entity on the client as a humanoid model with a single texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory5Renderer extends MobRenderer<Memory5Entity, HumanoidModel<Memory5Entity>> {
	public Memory5Renderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's ModelLayers.f_171162_ part, and
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<Memory5Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory5Entity entity) {
		// Every Memory5Entity resolves to memory_5.png under assets/elysiumjar/textures/entities/,
		// because the argument is never read.
		return new ResourceLocation("elysiumjar:textures/entities/memory_5.png");
	}
}
