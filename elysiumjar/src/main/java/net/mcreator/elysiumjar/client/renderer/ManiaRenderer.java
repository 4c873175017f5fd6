/*
 * Renders ManiaEntity as a humanoid model that always uses one texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.ManiaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManiaRenderer extends MobRenderer<ManiaEntity, HumanoidModel<ManiaEntity>> {
	public ManiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelLayers.f_171162_, and 0.5f sets the
		// shadow drawn under the entity.
		super(context, new HumanoidModel<ManiaEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManiaEntity entity) {
		// The entity argument is ignored, so every ManiaEntity looks the same:
		// assets/elysiumjar/textures/entities/mania.png.
		return new ResourceLocation("elysiumjar:textures/entities/mania.png");
	}
}
