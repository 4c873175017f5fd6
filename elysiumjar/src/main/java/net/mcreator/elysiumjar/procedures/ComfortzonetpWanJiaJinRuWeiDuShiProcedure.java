/*
 * Moves an entity to (0, 63, 0) and applies MobEffects.f_19606_ for 160 ticks at amplifier 5. It
 * then passes the same teleport and effect steps to ElysiumjarMod.queueServerWork with 3 so they
 * repeat once. A null entity returns at once.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ComfortzonetpWanJiaJinRuWeiDuShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 63, 0);
			// For a ServerPlayer, m_9774_ on f_8906_ is also called with (0, 63, 0) and the
			// entity's current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 63, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// The effect is applied only when the entity's level gives false from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// The queued lambda repeats the move and effect on the captured entity.
		ElysiumjarMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(0, 63, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 63, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
