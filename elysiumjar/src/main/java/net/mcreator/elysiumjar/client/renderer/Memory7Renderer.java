/*
 * Renders Memory7Entity with a humanoid model and a single fixed texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory7Renderer extends MobRenderer<Memory7Entity, HumanoidModel<Memory7Entity>> {
	public Memory7Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the part the context supplies for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<Memory7Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory7Entity entity) {
		// Every call returns an equal location, assets/elysiumjar/textures/entities/memory_7.png,
		// whatever the entity's state.
		return new ResourceLocation("elysiumjar:textures/entities/memory_7.png");
	}
}
