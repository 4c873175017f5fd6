/*
 * Declares a neutral mob effect with the shared color argument and no tick, apply or removal
 * logic.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VegabondishereMobEffect extends MobEffect {
	public VegabondishereMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
