/*
 * Declares a neutral mob effect with the shared color argument and no tick, apply or removal logic
 * of its own.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SalvationjumpscareeffectMobEffect extends MobEffect {
	public SalvationjumpscareeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
