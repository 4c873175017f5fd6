/*
 * Moves the entity to the fixed point (0, 63, 0) and applies a mob effect, then does both again
 * after a delay of 3 through ElysiumjarMod.queueServerWork. Server players also get a connection
 * teleport that keeps their current rotation, so their client matches the server position.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SchooltpWanJiaJinRuWeiDuShiProcedure {
	
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null )return;
			entity.m_6021_(0,
					63,
					0);
			// Sends the position to the player's client, keeping m_146908_ and m_146909_ as they
			// are.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0,
						63,
						0,
						entity.m_146908_(),
						entity.m_146909_());
		// 160 ticks at amplifier 5, not ambient and without particles; the queued task applies it
		// again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// repeat a few ticks later once the dimension change has settled
		ElysiumjarMod.queueServerWork(3, () -> {
			// The entity captured by the lambda is moved again to (0, 63, 0), with no check of
			// where it is now.
			entity.m_6021_(0,
										63,
										0);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(0,
												63,
												0,
												entity.m_146908_(),
												entity.m_146909_());
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
				});
			}
}
