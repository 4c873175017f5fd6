/*
 * Neutral mob effect that overrides nothing, so applying it adds no behavior beyond what MobEffect
 * itself does here.
 */
package net.mcreator.elysiumjar.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Vaguejumpscareeffect1MobEffect extends MobEffect {
	public Vaguejumpscareeffect1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
