/*
 * Neutral mob effect that overrides nothing, so applying it adds no behavior beyond what MobEffect
 * itself does.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SalvationishereMobEffect extends MobEffect {
	public SalvationishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
