/*
 * Draws NecrophagousEntity on the client as a humanoid model with a single fixed texture.
 */
package net.mcreator.elysiumjar.client.renderer;

import net.mcreator.elysiumjar.entity.NecrophagousEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecrophagousRenderer extends MobRenderer<NecrophagousEntity, HumanoidModel<NecrophagousEntity>> {
	public NecrophagousRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171162_ picks the part HumanoidModel is built from; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new HumanoidModel<NecrophagousEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecrophagousEntity entity) {
		// Every call returns an equal location for
		// assets/elysiumjar/textures/entities/necrophagous.png, since the method never reads the
		// entity.
		return new ResourceLocation("elysiumjar:textures/entities/necrophagous.png");
	}
}
