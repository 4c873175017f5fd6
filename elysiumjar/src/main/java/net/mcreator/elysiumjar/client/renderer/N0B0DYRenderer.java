/*
 * Draws N0B0DYEntity as a humanoid model with a single fixed texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.N0B0DYEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class N0B0DYRenderer extends MobRenderer<N0B0DYEntity, HumanoidModel<N0B0DYEntity>> {
	public N0B0DYRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model uses the part the context returns for
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<N0B0DYEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(N0B0DYEntity entity) {
		// The path is the literal n_0_b_0_dy.png, with underscores around the digits, so the file
		// must carry exactly that name for the lookup to find it.
		return new ResourceLocation("elysiumjar:textures/entities/n_0_b_0_dy.png");
	}
}
