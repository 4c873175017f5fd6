/*
 * Draws the entity with the stock humanoid model, baked from a vanilla model layer, with a 0.5
 * shadow radius and one fixed skin.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.AlleyesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlleyesRenderer extends MobRenderer<AlleyesEntity, HumanoidModel<AlleyesEntity>> {
	public AlleyesRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AlleyesEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlleyesEntity entity) {
		// Every instance gets this same path whatever its state, so the PNG must exist at this
		// namespaced location.
		return new ResourceLocation("elysiumjar:textures/entities/alleyes.png");
	}
}
