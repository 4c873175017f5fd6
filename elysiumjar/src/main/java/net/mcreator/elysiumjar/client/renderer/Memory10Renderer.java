/*
 * Draws Memory10Entity as a humanoid model with its own fixed texture, one of twelve numbered
 * renderers built the same way.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory10Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory10Renderer extends MobRenderer<Memory10Entity, HumanoidModel<Memory10Entity>> {
	public Memory10Renderer(EntityRendererProvider.Context context) {
		// Every Memory renderer passes identical arguments here, so only the texture path tells
		// them apart.
		super(context, new HumanoidModel<Memory10Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory10Entity entity) {
		// Memory10 maps to memory_10.png, with an underscore before the number, under
		// assets/elysiumjar/textures/entities/.
		return new ResourceLocation("elysiumjar:textures/entities/memory_10.png");
	}
}
