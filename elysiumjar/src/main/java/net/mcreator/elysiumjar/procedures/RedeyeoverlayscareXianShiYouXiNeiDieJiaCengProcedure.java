/*
 * Reports whether the entity is a LivingEntity carrying the mod's REDEYEOVERLAY effect, returning
 * false for null or non-living entities, and changes nothing.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedeyeoverlayscareXianShiYouXiNeiDieJiaCengProcedure {

	
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ElysiumjarModMobEffects.REDEYEOVERLAY.get())) {
			return true;
		}
		return false;
	}
}
