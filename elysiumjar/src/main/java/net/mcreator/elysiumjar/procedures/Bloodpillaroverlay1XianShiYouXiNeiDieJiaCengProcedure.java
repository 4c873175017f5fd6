/*
 * Answers whether an entity is a LivingEntity for which m_21023_ reports the registered
 * BLOODPILLAROVERLAY_1EFFECT, and returns false for a null or non-living entity.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bloodpillaroverlay1XianShiYouXiNeiDieJiaCengProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ElysiumjarModMobEffects.BLOODPILLAROVERLAY_1EFFECT.get())) {
			return true;
		}
		return false;
	}
}
