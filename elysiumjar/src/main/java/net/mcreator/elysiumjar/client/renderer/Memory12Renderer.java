/*
 * Draws Memory12Entity as a humanoid model that always wears one texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory12Renderer extends MobRenderer<Memory12Entity, HumanoidModel<Memory12Entity>> {
	public Memory12Renderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is built once from the ModelLayers.f_171162_ part and kept for every
		// Memory12Entity that is drawn.
		super(context, new HumanoidModel<Memory12Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory12Entity entity) {
		// The number in the file name follows an underscore, as in memory_12.png; namespace
		// elysiumjar points the lookup at that mod's assets.
		return new ResourceLocation("elysiumjar:textures/entities/memory_12.png");
	}
}
