/*
 * Sends an entity back to its respawn point after a short delay, but only while it is in one fixed
 * dimension. The queued task first runs a command that stops sounds, then moves the entity,
 * resyncs a server player's client position and applies a short mob effect. Everything after the
 * null check runs inside the queued task, so the caller sees no immediate change.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Realexit2Procedure {

	
	/**
	 * x, y and z only set where the command source sits; the destination comes from the entity's
	 * own respawn data or the level's spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	if (entity == null)
		return;
		// The lambda captures entity, world and x/y/z, and the dimension test runs only when the
		// task runs, so an entity that changed dimension during the delay of 3 is left alone.
		ElysiumjarMod.queueServerWork(3, () -> {

			// m_9236_ gives the level the entity is in at run time, compared by dimension key with
			// Level.f_46428_.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// This check guards only the command call: if world is not a ServerLevel, no sound
				// is stopped, but the teleport and effect below still run. The source has
				// permission level 4, and "@p" resolves to the player nearest (x, y, z), who need
				// not be entity.
				if (world instanceof ServerLevel _level)
					 _level.m_7654_().m_129892_().m_230957_(
							 new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							 "stopsound @p");
					// send the entity back to its respawn point, or the world spawn if it has none in this dimension
					entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
							: 0,
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
							: 0);
					// The same three coordinates are worked out again and sent through the
					// player's connection with the current m_146908_ and m_146909_ rotation, so
					// the client matches the server-side move. Example: a respawn position of
					// (100, 64, -20) in the current dimension yields (100, 64, -20); without one,
					// the level's spawn coordinates are used.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
								: 0,
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
										: 0,
								(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
										: 0,
								entity.m_146908_(), entity.m_146909_());
					// Applied only on the server side: 60 ticks at amplifier 9, with ambient and
					// visible both false, so no particles show.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
			}
		
			
		});
	}
}
