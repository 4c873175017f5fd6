/*
 * Sets the shared GENESISenter map variable to true and syncs it whenever a player ends a tick in
 * one of five genesis dimensions; GENESISDIEProcedure reads this flag on respawn. The handler runs
 * at the END phase of every player tick and passes the player's level. execute then compares that
 * level's dimension key against each target in turn. Nothing in this file sets the flag back to
 * false.
 */
package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenesistrueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The dimension comes from a Level directly or from the backing level of a WorldGenLevel.
		// Any other accessor is taken as Level.f_46428_, which matches none of the five keys.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_1tp"))))) {
			ElysiumjarModVariables.MapVariables.get(world).GENESISenter = (true);
			// The sync runs on every tick the player stays in the dimension, not only when the
			// flag changes.
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_2tp"))))) {
			ElysiumjarModVariables.MapVariables.get(world).GENESISenter = (true);
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_3tp"))))) {
			ElysiumjarModVariables.MapVariables.get(world).GENESISenter = (true);
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesi_sphase_4tp"))))) {
			ElysiumjarModVariables.MapVariables.get(world).GENESISenter = (true);
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
		// truegenesistp also sets the flag, although GENESISDIEProcedure never sends players
		// there.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wl ? _wl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:truegenesistp"))))) {
			ElysiumjarModVariables.MapVariables.get(world).GENESISenter = (true);
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
