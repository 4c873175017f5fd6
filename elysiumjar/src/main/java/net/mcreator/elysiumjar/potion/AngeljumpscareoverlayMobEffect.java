/*
 * Declares a neutral mob effect with a fixed colour value and no overrides of its own.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngeljumpscareoverlayMobEffect extends MobEffect {
	public AngeljumpscareoverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
