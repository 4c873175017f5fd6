/*
 * Draws Memory2Entity as a humanoid model with one fixed texture and a 0.5 shadow.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory2Renderer extends MobRenderer<Memory2Entity, HumanoidModel<Memory2Entity>> {
	public Memory2Renderer(EntityRendererProvider.Context context) {
		// The model is built on the context's ModelLayers.f_171162_ part, just as in the other
		// Memory renderers.
		super(context, new HumanoidModel<Memory2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory2Entity entity) {
		// The result ignores the entity; the string is split at the colon into namespace
		// elysiumjar and path textures/entities/memory_2.png.
		return new ResourceLocation("elysiumjar:textures/entities/memory_2.png");
	}
}
