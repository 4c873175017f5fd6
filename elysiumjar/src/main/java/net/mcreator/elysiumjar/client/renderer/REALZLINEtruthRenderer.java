/*
 * Draws REALZLINEtruth mobs with the stock humanoid model and one fixed texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.REALZLINEtruthEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class REALZLINEtruthRenderer extends MobRenderer<REALZLINEtruthEntity, HumanoidModel<REALZLINEtruthEntity>> {
	public REALZLINEtruthRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<REALZLINEtruthEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(REALZLINEtruthEntity entity) {
		// The entity is ignored, so every instance shares this one file; its name,
		// realzlin_etruth.png, differs from the class name.
		return new ResourceLocation("elysiumjar:textures/entities/realzlin_etruth.png");
	}
}
