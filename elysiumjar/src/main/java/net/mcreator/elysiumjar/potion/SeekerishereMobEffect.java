/*
 * Neutral mob effect with no overridden methods, so it does nothing on tick or removal.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeekerishereMobEffect extends MobEffect {
	public SeekerishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
