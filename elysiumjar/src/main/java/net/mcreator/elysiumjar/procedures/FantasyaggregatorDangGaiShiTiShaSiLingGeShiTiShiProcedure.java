/*
 * Applies the mod's FANTASYAGGREGATORJUMPSCAREEFFECT with duration 10 and amplifier 1 to a living
 * entity when its level's m_5776_ returns false; a null or non-living entity gets nothing.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FantasyaggregatorDangGaiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElysiumjarModMobEffects.FANTASYAGGREGATORJUMPSCAREEFFECT.get(), 10, 1));
	}
}
