/*
 * Returns true only when the entity is a LivingEntity carrying the GAZEROVERLAY effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GazerjumpscareXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElysiumjarModMobEffects.GAZEROVERLAY.get()) : false)) {
			return true;
		}
		return false;
	}
}
