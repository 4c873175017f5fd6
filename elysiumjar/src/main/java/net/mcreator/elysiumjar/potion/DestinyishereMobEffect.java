/*
 * A neutral mob effect that sets only its category and a fixed colour value.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestinyishereMobEffect extends MobEffect {
	public DestinyishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
