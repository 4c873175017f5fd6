/*
 * Renders Memory3Entity with a humanoid model and one unchanging texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory3Renderer extends MobRenderer<Memory3Entity, HumanoidModel<Memory3Entity>> {
	public Memory3Renderer(EntityRendererProvider.Context context) {
		// The three arguments are the context, the model built from ModelLayers.f_171162_, and
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel<Memory3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory3Entity entity) {
		// Every instance gets assets/elysiumjar/textures/entities/memory_3.png, whatever its
		// state, since the method reads nothing from the entity.
		return new ResourceLocation("elysiumjar:textures/entities/memory_3.png");
	}
}
