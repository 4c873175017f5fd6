/*
 * Answers whether a non-null LivingEntity gets true from m_21023_ for the registered
 * ANGELBLURRYOVERLAY effect, and returns false in every other case.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelblurredguiXianShiYouXiNeiDieJiaCengProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElysiumjarModMobEffects.ANGELBLURRYOVERLAY.get())) {
			return true;
		}
		return false;
	}
}
