/*
 * Renders NONEISTENCEEntity with a humanoid model and one constant texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.NONEISTENCEEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NONEISTENCERenderer extends MobRenderer<NONEISTENCEEntity, HumanoidModel<NONEISTENCEEntity>> {
	public NONEISTENCERenderer(EntityRendererProvider.Context context) {
		// The three arguments are the context, the model built from ModelLayers.f_171162_, and
		// 0.5f as the shadow radius.
		super(context, new HumanoidModel<NONEISTENCEEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NONEISTENCEEntity entity) {
		// The entity is ignored, so every instance uses
		// assets/elysiumjar/textures/entities/noneistence.png, lowercase despite the class name.
		return new ResourceLocation("elysiumjar:textures/entities/noneistence.png");
	}
}
