/*
 * Neutral mob effect with no overridden methods, so it does nothing on tick or removal.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeoverlayeffectMobEffect extends MobEffect {
	public HeoverlayeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
