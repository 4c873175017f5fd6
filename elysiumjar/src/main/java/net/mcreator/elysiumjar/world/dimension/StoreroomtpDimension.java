/*
 * Listens on the Forge event bus for player dimension changes. Only an arrival in
 * elysiumjar:storeroomtp leads anywhere: the storeroomtp enter procedure, called with the player
 * and the level the player is in when the event fires.
 */
package net.mcreator.elysiumjar.world.dimension;

import net.mcreator.elysiumjar.procedures.StoreroomtpWanJiaJinRuWeiDuShiProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the enter procedure of elysiumjar:storeroomtp when a player arrives there.
 */
@Mod.EventBusSubscriber
public class StoreroomtpDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The freshly built key is checked by reference, so the handler fires only when m_135785_
		// returns the same instance as the event's destination key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:storeroomtp"))) {
			StoreroomtpWanJiaJinRuWeiDuShiProcedure.execute(world, entity);
		}
	}
}
