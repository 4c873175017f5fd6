/*
 * Moves a server player between the mod's dimensions once the player's y drops below 0. The player
 * tick handler runs at the END phase and passes the player's current level and y to execute. There
 * the dimension key is tested against six source dimensions in order, each with a fixed target:
 * shallowtp, perfectiontp, spacioustp and liminaltp lead to elysiu_mtp, hallucinationtp leads to
 * suburbtp, and elysiu_mtp leads to spacioustp. Each move sends a game event packet, calls
 * m_8999_, and then resends the player's abilities, each active effect and level event 1032.
 */
package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TptickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes each player tick call execute once rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			// world and y are read here, before any move, so every later check in execute uses the
			// level and height the player had when the tick ended.
			execute(event, event.player.m_9236_(), event.player.m_20186_(), event.player);
		}
	}

	/**
	 * The public overload passes null as the event, and execute never reads the event.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		double tptick = 0;
		// The key comes from m_46472_ when world is a Level, from the m_6018_ level when it is a
		// WorldGenLevel, and otherwise is Level.f_46428_. The block runs only when that key is
		// shallowtp and y is below 0.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shallowtp")) && (y < 0)) {
			// Only a ServerPlayer whose level reports false from m_5776_ is moved, so other
			// entities falling below 0 are left alone.
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"));
				// This return ends the whole method, not just this block, so none of the later
				// dimension checks run on that tick.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// If m_129880_ gives null for the target key, the player stays where it is and the
				// later checks still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The order matters: the game event packet goes out before the level change,
					// and the abilities, effects and level event packets go out after it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Keeps x, z and the m_146908_ and m_146909_ values. y becomes 0, so the
					// destination's own below-0 block does not move the player straight on.
					_player.m_8999_(nextLevel, _player.m_20185_(), 0, _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One effect packet is sent per entry from m_21220_. If there are no effects,
					// none is sent.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// Level event 1032 is sent at BlockPos.f_121853_ with data 0 and false as the
					// last argument.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// hallucinationtp is the only source whose target is suburbtp.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:hallucinationtp")) && (y < 0)) {
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:suburbtp"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Unlike the other moves, this one keeps m_20186_ as y, so the player arrives
					// in suburbtp at the same height it left, which is below 0.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// perfectiontp is handled exactly like shallowtp: it leads to elysiu_mtp at y 0.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:perfectiontp")) && (y < 0)) {
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), 0, _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// A player moved into elysiu_mtp earlier in this call is not moved on to spacioustp here,
		// because world still holds the old level.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp")) && (y < 0)) {
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:spacioustp"));
				// spacioustp is the one target reached from elysiu_mtp, and it leads back to
				// elysiu_mtp, so the two alternate across ticks while y stays below 0.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), 0, _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// world is still the level from the start of the tick. A player just moved into spacioustp
		// by the block above is therefore not moved again in this call, only on a later tick if
		// the player falls below 0 there.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:spacioustp")) && (y < 0)) {
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), 0, _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// liminaltp also leads to elysiu_mtp at y 0, and it is the last check in the method.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:liminaltp")) && (y < 0)) {
			if ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), 0, _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
