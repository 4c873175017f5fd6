/*
 * Sends an entity that fires Forge's EntityTravelToDimensionEvent to a fixed spot, chosen by the
 * dimension key of the level the entity is in when the event fires. The event handler and the
 * public overload both lead into one private execute. That method compares the key against a run
 * of independent if blocks, one per elysiumjar dimension key. The matching block calls m_6021_ on
 * the entity, repeats the target through f_8906_.m_9774_ for a ServerPlayer, adds a
 * MobEffects.f_19606_ instance, and then queues the same steps through
 * ElysiumjarMod.queueServerWork, with most blocks also running a stopsound @p command first. A
 * last block hands the Level.f_46428_ case to Realexit2Procedure.execute, and no fields are kept,
 * since the queued lambdas capture only the call's arguments.
 */
package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static method marked with
 * SubscribeEvent is found without any instance being created; the class holds no state of its own.
 */
@Mod.EventBusSubscriber
public class DimensiontpProcedure {
	/**
	 * Runs for every entity that triggers the event, player or not, because nothing here checks
	 * the entity type. The level and position are read once and passed on, so every check and
	 * every queued task below sees those values as they were at this moment.
	 */
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// The level comes from the entity's m_9236_, and its m_20185_, m_20186_ and m_20189_
		// values become x, y and z. These captured coordinates later serve as the origin of the
		// stopsound command and, in two blocks, as the target x.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for other code that already holds a level, a position and an entity. It runs the same
	 * dimension checks with a null event, so the outcome depends only on the key of the supplied
	 * world, not on which level the entity is actually in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any key lookup, so no immediate move and no queued
		// task is created; x, y and z are never checked.
		if (entity == null)
			return;
		// Each dimension has a fixed spot; the move and effect are applied again three ticks later
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp")))) {
			// The test above takes the key from m_46472_ on a Level, from m_6018_().m_46472_() on
			// a WorldGenLevel, and falls back to Level.f_46428_ otherwise. For
			// elysiumjar:elysiu_mtp the target is 0, 128, 0, and m_6021_ is called whatever the
			// entity's type.
			entity.m_6021_(0, 128, 0);
			// Only a ServerPlayer also gets the target through f_8906_.m_9774_, together with the
			// entity's m_146908_ and m_146909_ values as read after m_6021_ has run. The
			// _serverPlayer binding is scoped to this one statement, so every later instanceof
			// test can reuse the name without a clash.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			// The effect goes only to a LivingEntity whose level's m_5776_ returns false; other
			// entities are still moved but get no effect. The instance lasts 160 ticks, which is 8
			// seconds at the standard 20 ticks per second, at amplifier 5, shown in game as level
			// VI, with both trailing flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			// The lambda passed with delay 3 captures world, x, y, z and entity. Nothing in it
			// checks the dimension again, so it moves the entity to the same spot in whatever
			// level the entity is in when it runs.
			ElysiumjarMod.queueServerWork(3, () -> {
				// The command runs only when world is a ServerLevel; the move and effect after it
				// run either way. The CommandSourceStack is placed at the captured x, y, z in
				// _level with permission level 4, the server from m_7654_ and no entity, and
				// m_81324_ is applied to it before it and the text reach m_230957_.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				// Since @p is resolved from the source position, the player it picks is the one
				// nearest the captured x, y, z, which were read before the first move. The repeat
				// then uses the same 0, 128, 0 as the immediate move.
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				// This second check reads the entity's level at the time the lambda runs, not the
				// level captured earlier, so the effect can be skipped here even if it was added
				// the first time.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:endlesshousetp targets 0, 42, 0. Unlike the first block, its queued task
		// has no stopsound step, so only the move, the f_8906_.m_9774_ call and the effect are
		// repeated.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesshousetp")))) {
			entity.m_6021_(0, 42, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 42, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			// With no ServerLevel test in this lambda, its steps act only on the captured entity
			// and run whatever kind of LevelAccessor world is.
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 42, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 42, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:mazetp targets 0, 69, 0. As with elysiu_mtp, the queued task runs
		// stopsound @p from the captured position before it repeats the move and the effect.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mazetp")))) {
			entity.m_6021_(0, 69, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				// This test is on world as passed in, not on the entity's level at run time, so
				// the command is issued in the level captured when execute was called.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 69, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:endlesscavetp puts the spot off the origin column, at 0, 68, 7. Both the
		// immediate and the queued move use these values, and the queued task runs stopsound
		// first.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesscavetp")))) {
			entity.m_6021_(0, 68, 7);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 68, 7, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 68, 7);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 68, 7, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:heaventp lifts the entity to 0, 250, 0. The effect is the same 160-tick,
		// amplifier 5 instance used almost everywhere, and the queued task includes stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:heaventp")))) {
			entity.m_6021_(0, 250, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 250, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 250, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 250, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:torturetp shares the 0, 128, 0 spot with elysiu_mtp and many later keys;
		// only the key differs, and the steps, stopsound included, are the same.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:torturetp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:tearingtp targets 8, 4, 8, a low y that is used for both moves, and the
		// queued task runs stopsound before moving again.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:tearingtp")))) {
			entity.m_6021_(8, 4, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(8, 4, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(8, 4, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(8, 4, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:stonetunneltp targets 0, 3, 8. The same spot is used by wormtunneltp and
		// by the immediate move of chinesetombtp, and the queued task here runs stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:stonetunneltp")))) {
			entity.m_6021_(0, 3, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 3, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 3, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 3, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:shallowtp targets 3, 195, 3, both at once and after the delay, with
		// stopsound in the queued task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shallowtp")))) {
			entity.m_6021_(3, 195, 3);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(3, 195, 3, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(3, 195, 3);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(3, 195, 3, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:past_tp targets 0, 128, 0 with stopsound. The path keeps its underscore,
		// so only a key written exactly as past_tp matches this block.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:past_tp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:gardentp targets 2, 72, 2, and the queued task runs stopsound before
		// repeating the move and the effect.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:gardentp")))) {
			entity.m_6021_(2, 72, 2);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(2, 72, 2, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(2, 72, 2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(2, 72, 2, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:mourningtp targets 0, 128, 0 with stopsound, the same steps as torturetp.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mourningtp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:chinesetombtp is the one block whose two moves differ. The immediate move
		// goes to 0, 3, 8 and the queued one to 0, 4, 8, so an entity placed at y 3 now is put at
		// y 4 after the delay.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:chinesetombtp")))) {
			entity.m_6021_(0, 3, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 3, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				// The queued target uses y 4 here, against 3 in the immediate move, and the
				// f_8906_.m_9774_ call below uses the same 4, so both calls in the lambda agree
				// with each other.
				entity.m_6021_(0, 4, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 4, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:demonstrationscenariotp targets 0, 69, 0, the same spot as mazetp, with
		// stopsound in the queued task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demonstrationscenariotp")))) {
			entity.m_6021_(0, 69, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 69, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:fleshtp targets 0, 128, 0 with stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:fleshtp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:eternaltp targets 0, 128, 0 with stopsound; it is the same as fleshtp
		// apart from the key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:eternaltp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:hallucinationtp keeps the captured x instead of a constant, so the target
		// is x, 250, 8. An entity that was at x -37.5 when the event fired lands at -37.5, 250, 8.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:hallucinationtp")))) {
			entity.m_6021_(x, 250, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 250, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			// The lambda reuses the x captured at call time, not the entity's x when it runs, so
			// the repeat goes to the same column as the immediate move.
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(x, 250, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 250, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:perfectiontp follows the same rule as hallucinationtp: the target is the
		// captured x, 250, 8, so x 12.0 gives 12.0, 250, 8. The queued task runs stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:perfectiontp")))) {
			entity.m_6021_(x, 250, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 250, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(x, 250, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, 250, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:demisetp targets 0, 128, 0 with stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demisetp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:librarytp targets 0, 69, 0 with stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:librarytp")))) {
			entity.m_6021_(0, 69, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 69, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:greenhousetp targets 0, 69, 0 with stopsound, the same as librarytp apart
		// from the key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:greenhousetp")))) {
			entity.m_6021_(0, 69, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 69, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:shacklestp targets 0, 128, 0 with stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shacklestp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:promisedlandofmemorytp targets 0, 128, 0 and has no stopsound step; its
		// queued task only repeats the move and the effect.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:promisedlandofmemorytp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			// No ServerLevel test is needed here, because nothing in this lambda issues a command.
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:existtp targets 0, 128, 0 without stopsound, the same as
		// promisedlandofmemorytp apart from the key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:existtp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:pitytp targets 14, 128, 14, the largest x and z offsets used by any fixed
		// spot, and its queued task has no stopsound step.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:pitytp")))) {
			entity.m_6021_(14, 128, 14);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(14, 128, 14, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(14, 128, 14);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(14, 128, 14, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:wormtunneltp targets 0, 3, 8, the same as stonetunneltp, and it also runs
		// stopsound in the queued task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:wormtunneltp")))) {
			entity.m_6021_(0, 3, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 3, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 3, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 3, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:forever, the only path without a tp suffix, targets 0, 128, 0 with no
		// stopsound. Its effect uses the three-argument MobEffectInstance constructor, so the two
		// trailing flags take that constructor's defaults instead of both being false as in every
		// other block.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:forever")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				// The repeat uses the same shorter constructor, so both effect adds in this block
				// are built alike.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5));
			});
		}
		// Key elysiumjar:spacioustp targets 0, 128, 0 and runs stopsound in the queued task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:spacioustp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:churchtp targets 0, 69, 0 without stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:churchtp")))) {
			entity.m_6021_(0, 69, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 69, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 69, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:endlessdreamtp targets 7, 63, 7 for both moves, with no stopsound step.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlessdreamtp")))) {
			entity.m_6021_(7, 63, 7);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(7, 63, 7, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(7, 63, 7);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(7, 63, 7, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:comfortzonetp targets 0, 63, 0 without stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:comfortzonetp")))) {
			entity.m_6021_(0, 63, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 63, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 63, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 63, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:genesisphase_1tp targets 0, 128, 0 with stopsound in the queued task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_1tp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:suburbtp targets 0, 128, 0 with stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:suburbtp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:genesisphase_2tp targets 0, 128, 0 with stopsound, the same as
		// genesisphase_1tp apart from the key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_2tp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:genesisphase_3tp drops to 0, 74, 0 and still runs stopsound in the queued
		// task.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_3tp")))) {
			entity.m_6021_(0, 74, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 74, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p");
				entity.m_6021_(0, 74, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 74, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:schooltp targets 0, 63, 0, the same as comfortzonetp, with no stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:schooltp")))) {
			entity.m_6021_(0, 63, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 63, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 63, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 63, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:peacefultp targets 0, 128, 0 without stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:peacefultp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:storeroomtp targets 0, 74, 0, the same height as genesisphase_3tp, but
		// its queued task has no stopsound step.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:storeroomtp")))) {
			entity.m_6021_(0, 74, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 74, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 74, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 74, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:sewertp targets 8, 72, 8 for both moves, without stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:sewertp")))) {
			entity.m_6021_(8, 72, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(8, 72, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(8, 72, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(8, 72, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:genesi_sphase_4tp has its underscore after genesi, unlike
		// genesisphase_1tp to genesisphase_3tp, so only a key spelled exactly this way matches. It
		// targets 8, 69, 8 without stopsound.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesi_sphase_4tp")))) {
			entity.m_6021_(8, 69, 8);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(8, 69, 8, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(8, 69, 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(8, 69, 8, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Key elysiumjar:truegenesistp targets 0, 128, 0 with no stopsound step.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:truegenesistp")))) {
			entity.m_6021_(0, 128, 0);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			ElysiumjarMod.queueServerWork(3, () -> {
				entity.m_6021_(0, 128, 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(0, 128, 0, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 5, (false), (false)));
			});
		}
		// Level.f_46428_ is also the fallback of the key expression, so a world that is neither a
		// Level nor a WorldGenLevel reaches this block too. For example, a plain LevelAccessor
		// passed through the public overload yields f_46428_ here and is handed on.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)) {
			// The same world, x, y, z and entity go to Realexit2Procedure.execute; this class
			// creates no move, effect or queued task of its own in this case, and the event is not
			// passed along.
			Realexit2Procedure.execute(world, x, y, z, entity);
		}
	}
}
