/*
 * Moves an entity to a fixed spot and gives it a hidden-particle effect, then repeats both through
 * queued server work three ticks later. Each pass teleports first, then applies the effect.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LiminaltpWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is scheduled.
		if (entity == null)
			return;
		Entity _ent = entity;
		// Always the fixed point 3, 79, 3, in whatever level the entity is already in.
		_ent.m_6021_(3, 79, 3);
		// Server players are also moved through their connection, keeping their current yaw and
		// pitch.
		if (_ent instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(3, 79, 3, _ent.m_146908_(), _ent.m_146909_());
		// The effect lasts 160 ticks at amplifier 5 and is skipped on a client-side level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// repeat a few ticks later so the position and effect stick
		ElysiumjarMod.queueServerWork(3, () -> {
			_ent.m_6021_(3, 79, 3);
			if (_ent instanceof ServerPlayer _player)
				_player.f_8906_.m_9774_(3, 79, 3, _ent.m_146908_(), _ent.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
