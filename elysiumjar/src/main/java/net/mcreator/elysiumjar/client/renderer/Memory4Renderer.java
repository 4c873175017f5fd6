/*
 * Draws Memory4Entity as a humanoid model that always wears the same texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory4Renderer extends MobRenderer<Memory4Entity, HumanoidModel<Memory4Entity>> {
	public Memory4Renderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171162_ picks the part HumanoidModel is built from, and 0.5f sets the size
		// of the shadow.
		super(context, new HumanoidModel<Memory4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory4Entity entity) {
		// The entity goes unused; the file must stay at
		// assets/elysiumjar/textures/entities/memory_4.png, in lowercase, for the lookup to find
		// it.
		return new ResourceLocation("elysiumjar:textures/entities/memory_4.png");
	}
}
