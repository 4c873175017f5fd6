/*
 * Gives GeckoLib the animation, geometry and texture locations for UnknownEntity: the first two
 * are fixed ohno files, and the texture depends on each entity.
 */
package net.mcreator.elysiumjar.entity.model;

import net.mcreator.elysiumjar.entity.UnknownEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnknownModel extends GeoModel<UnknownEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownEntity entity) {
		return new ResourceLocation("elysiumjar", "animations/ohno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownEntity entity) {
		return new ResourceLocation("elysiumjar", "geo/ohno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownEntity entity) {
		// A getTexture() value of x resolves to elysiumjar:textures/entities/x.png, so the value
		// holds a bare file name with no folder or extension.
		return new ResourceLocation("elysiumjar", "textures/entities/" + entity.getTexture() + ".png");
	}
}
