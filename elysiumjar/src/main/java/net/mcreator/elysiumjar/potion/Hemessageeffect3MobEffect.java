/*
 * Plain neutral mob effect; all behavior is inherited from MobEffect and none is added here.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Hemessageeffect3MobEffect extends MobEffect {
	public Hemessageeffect3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
