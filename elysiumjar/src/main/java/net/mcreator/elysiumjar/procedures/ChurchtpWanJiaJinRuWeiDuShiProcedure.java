/*
 * Moves an entity to (0, 69, 0) and applies MobEffects.f_19606_ for 160 ticks at amplifier 5. It
 * then hands the same two steps to ElysiumjarMod.queueServerWork with 3, so they run a second time
 * whenever that queue runs them. A null entity does nothing.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChurchtpWanJiaJinRuWeiDuShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 69, 0);
			// A ServerPlayer also gets m_9774_ on its f_8906_ with the same coordinates and its
			// current m_146908_ and m_146909_ values.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// The effect is added only when m_5776_ returns false for the entity's level. Both flags
		// passed after the amplifier are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// The lambda captures the same entity reference, so the queued run acts on that entity
		// again.
		ElysiumjarMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(0, 69, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
