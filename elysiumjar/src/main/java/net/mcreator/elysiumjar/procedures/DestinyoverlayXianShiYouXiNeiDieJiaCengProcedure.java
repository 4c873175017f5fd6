/*
 * Reports whether the entity is a LivingEntity for which m_21023_ holds with DESTINYOVERLAYEFFECT;
 * null and non-living entities give false.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DestinyoverlayXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElysiumjarModMobEffects.DESTINYOVERLAYEFFECT.get())) {
			return (true);
		}
		return false;
	}
}
