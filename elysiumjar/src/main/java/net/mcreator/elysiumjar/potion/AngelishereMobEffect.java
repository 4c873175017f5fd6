/*
 * A neutral mob effect that sets only its category and a fixed colour value.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngelishereMobEffect extends MobEffect {
	public AngelishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
