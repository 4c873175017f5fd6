/*
 * A neutral effect with a fixed colour, so MobEffect's default behaviour applies unchanged.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FantasyaggregatorishereMobEffect extends MobEffect {
	public FantasyaggregatorishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
