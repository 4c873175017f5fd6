/*
 * Draws Script666attack mobs with the stock humanoid model and a single texture that never
 * changes.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.Script666attackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Script666attackRenderer extends MobRenderer<Script666attackEntity, HumanoidModel<Script666attackEntity>> {
	public Script666attackRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's ModelLayers.f_171162_ layer; 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new HumanoidModel<Script666attackEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Script666attackEntity entity) {
		// The entity is ignored, so every instance shares script_666attack.png.
		return new ResourceLocation("elysiumjar:textures/entities/script_666attack.png");
	}
}
