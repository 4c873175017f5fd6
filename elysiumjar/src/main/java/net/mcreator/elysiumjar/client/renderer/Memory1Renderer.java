/*
 * Renders Memory1Entity on the client as a humanoid model with a single texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory1Renderer extends MobRenderer<Memory1Entity, HumanoidModel<Memory1Entity>> {
	public Memory1Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model uses the part the context supplies for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<Memory1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory1Entity entity) {
		// Every Memory1Entity resolves to assets/elysiumjar/textures/entities/memory_1.png,
		// because the argument is never read.
		return new ResourceLocation("elysiumjar:textures/entities/memory_1.png");
	}
}
