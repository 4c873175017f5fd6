/*
 * Answers true only when the given entity is a LivingEntity and m_21023_ accepts the mod's
 * ERROREFFECT; a null or non-living entity gives false.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElysiumjarModMobEffects.ERROREFFECT.get())) {
			return true;
		}
		return false;
	}
}
