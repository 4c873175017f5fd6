/*
 * Moves an entity to the fixed point 8, 72, 8 and gives it a status effect, then does both again
 * three ticks later through the mod's server work queue. A null entity is ignored.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SewertpWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(8, 72, 8);
		// Server players also get the new position sent over their connection, keeping their
		// current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(8, 72, 8, entity.m_146908_(), entity.m_146909_());
		// The effect lasts 160 ticks (eight seconds) at amplifier 5, which is level six, with
		// ambient and particles off, and is only applied on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// Repeat a few ticks later so the position sticks after the dimension change
		ElysiumjarMod.queueServerWork(3, () -> {
			entity.m_6021_(8, 72, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(8, 72, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
