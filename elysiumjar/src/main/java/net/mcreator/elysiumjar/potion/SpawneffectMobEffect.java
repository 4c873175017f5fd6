/*
 * Neutral mob effect whose one override, m_6386_, hands the entity holding it to
 * SpawneffectDangXiaoGuoJieShuProcedure.
 */
package net.mcreator.elysiumjar.potion;

import net.mcreator.elysiumjar.procedures.SpawneffectDangXiaoGuoJieShuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawneffectMobEffect extends MobEffect {
	public SpawneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class runs first so its own handling of the entity's attributes is done before
		// the procedure; the amplifier is not passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		SpawneffectDangXiaoGuoJieShuProcedure.execute(entity);
	}
}
