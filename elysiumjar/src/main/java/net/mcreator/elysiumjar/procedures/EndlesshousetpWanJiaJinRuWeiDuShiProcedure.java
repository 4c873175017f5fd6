/*
 * Sends the entity to the fixed point (0, 42, 0) with m_6021_ and applies effect f_19606_ for 160
 * ticks at amplifier 5. ElysiumjarMod.queueServerWork runs the same steps again 3 ticks later on
 * the captured entity.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndlesshousetpWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(0, 42, 0);
			// For a ServerPlayer, the new position also goes through f_8906_ via m_9774_, and the
			// current m_146908_ and m_146909_ values are passed unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 42, 0, _ent.m_146908_(), _ent.m_146909_());
		}
		// Applied only when m_5776_ on the entity's m_9236_ level is false; since the delayed copy
		// reapplies the same 160-tick effect, its run restarts 3 ticks later.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// repeat the teleport and effect a few ticks later
		ElysiumjarMod.queueServerWork(3, () -> {
			{
				Entity _ent = entity;
				_ent.m_6021_(0, 42, 0);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 42, 0, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
