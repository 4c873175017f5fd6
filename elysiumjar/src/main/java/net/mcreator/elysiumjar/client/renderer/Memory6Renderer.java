/*
 * Draws Memory6Entity as a humanoid model with one constant texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Memory6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Memory6Renderer extends MobRenderer<Memory6Entity, HumanoidModel<Memory6Entity>> {
	public Memory6Renderer(EntityRendererProvider.Context context) {
		// The constructor matches the other Memory renderers, so a change to the model or the
		// shadow here touches only this mob.
		super(context, new HumanoidModel<Memory6Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Memory6Entity entity) {
		// The entity is ignored; namespace elysiumjar and path textures/entities/memory_6.png
		// locate the texture for every instance.
		return new ResourceLocation("elysiumjar:textures/entities/memory_6.png");
	}
}
