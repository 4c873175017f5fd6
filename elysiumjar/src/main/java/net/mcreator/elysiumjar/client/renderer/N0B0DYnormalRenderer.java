/*
 * Renders N0B0DYnormalEntity as a humanoid model with its own texture, separate from the one
 * N0B0DYEntity uses.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.N0B0DYnormalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N0B0DYnormalRenderer extends MobRenderer<N0B0DYnormalEntity, HumanoidModel<N0B0DYnormalEntity>> {
	public N0B0DYnormalRenderer(EntityRendererProvider.Context context) {
		// The constructor matches N0B0DYRenderer's, so the two mobs share a model shape and a
		// shadow size and differ only in their textures.
		super(context, new HumanoidModel<N0B0DYnormalEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(N0B0DYnormalEntity entity) {
		// This file name splits the capitals differently from N0B0DYRenderer's, as
		// n_0_b_0_d_ynormal.png, so the texture file must use this exact spelling.
		return new ResourceLocation("elysiumjar:textures/entities/n_0_b_0_d_ynormal.png");
	}
}
