/*
 * Reports whether an entity is a living entity with the first he-message effect; a null or
 * non-living entity gives false.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hemessage1XianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElysiumjarModMobEffects.HEMESSAGEEFFECT_1.get()) : false)) {
			return true;
		}
		return false;
	}
}
