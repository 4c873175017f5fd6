/*
 * Gives a living entity two hidden 20-tick effects, f_19605_ at amplifier 2 and f_19596_ at
 * amplifier 1, but only when m_5776_ on its m_9236_ level is false.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DivineshardDangWuPinZaiShouShangShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before either effect is applied.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
	}
}
