package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A null or non-living entity gives false; otherwise the result is true only while
 * SALVATIONJUMPSCAREEFFECT is active.
 */
public class SalvationjumpscareXianShiYouXiNeiDieJiaCengProcedure {

	
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(ElysiumjarModMobEffects.SALVATIONJUMPSCAREEFFECT.get())) {
			return true;
		}
		return false;
	}
}
