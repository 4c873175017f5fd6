/*
 * Moves the entity to 0, 128, 0 and gives a living entity a MobEffects.f_19606_ effect with
 * duration 160 and amplifier 5. It then queues the same move and effect again through
 * ElysiumjarMod.queueServerWork with a delay of 3, and the queued lambda acts on the same captured
 * entity. A null entity returns before anything is moved or queued.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExisttpWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(0, 128, 0);
		if (entity instanceof ServerPlayer _player) {
			// A ServerPlayer is also sent the coordinates through its f_8906_ field, together with
			// its current m_146908_ and m_146909_ values, so those two angles stay unchanged.
			_player.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		// Repeat the teleport and effect a few ticks later
		ElysiumjarMod.queueServerWork(3, () -> {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, false, false));
		});
	}
}
