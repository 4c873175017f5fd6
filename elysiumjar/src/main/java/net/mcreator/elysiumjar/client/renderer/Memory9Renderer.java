/*
 * Renders Memory9Entity on the client as a humanoid model with one texture and a 0.5 shadow.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory9Renderer extends MobRenderer<Memory9Entity, HumanoidModel<Memory9Entity>> {
	public Memory9Renderer(EntityRendererProvider.Context context) {
		// The model is built once from the ModelLayers.f_171162_ part and reused by MobRenderer
		// for each Memory9Entity it draws.
		super(context, new HumanoidModel<Memory9Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory9Entity entity) {
		// The texture does not depend on the entity; it is split at the colon into namespace
		// elysiumjar and path textures/entities/memory_9.png.
		return new ResourceLocation("elysiumjar:textures/entities/memory_9.png");
	}
}
