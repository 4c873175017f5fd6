/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports
 * UNKNOWNJUMPSCAREEFFECT. A null or non-living entity gives false.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnknownjumpscareoverlayXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElysiumjarModMobEffects.UNKNOWNJUMPSCAREEFFECT.get()))
			return true;
		return false;
	}
}
