/*
 * Sends an entity to (0, 128, 0) and, on the server side only, gives a living entity the
 * MobEffects.f_19606_ effect for 160 ticks at amplifier 5. It then repeats the same teleport and
 * effect three ticks later through the mod's server work queue.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ForeverWanJiaJinRuWeiDuShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity ent = entity;
			ent.m_6021_((0), (128), (0));
			if (ent instanceof ServerPlayer _player) {
				// A server player also gets a position update on its connection to the same point,
				// keeping its current rotation.
				_player.f_8906_.m_9774_((0), (128), (0), ent.m_146908_(), ent.m_146909_());
			}
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5));
			}
		}
		// Repeat the teleport and effect a few ticks later
		ElysiumjarMod.queueServerWork(3, () -> {
			Entity ent = entity;
			ent.m_6021_((0), (128), (0));
			if (ent instanceof ServerPlayer _player) {
				_player.f_8906_.m_9774_((0), (128), (0), ent.m_146908_(), ent.m_146909_());
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5));
			}
		});
	}	
}
