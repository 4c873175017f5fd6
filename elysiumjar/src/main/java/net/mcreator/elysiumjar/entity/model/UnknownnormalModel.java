/*
 * Gives GeckoLib the resource locations for UnknownnormalEntity: the ohno animation and geometry
 * files are shared by every instance, while the texture is chosen per entity.
 */
package net.mcreator.elysiumjar.entity.model;

import net.mcreator.elysiumjar.entity.UnknownnormalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnknownnormalModel extends GeoModel<UnknownnormalEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownnormalEntity entity) {
		return new ResourceLocation("elysiumjar", "animations/ohno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownnormalEntity entity) {
		return new ResourceLocation("elysiumjar", "geo/ohno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownnormalEntity entity) {
		// The path is built on each call from the entity's current getTexture() value, so a change
		// to that value changes the texture drawn; for example, x becomes
		// elysiumjar:textures/entities/x.png.
		return new ResourceLocation("elysiumjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
