/*
 * On each player login, reads the world-wide start map variable and, while it is 0, opens a start
 * menu for that player, picking StartchineseMenu or StartMenu from the LANGUAGECHANGE config
 * value. The login handler forwards the player's own level and position, and the public execute
 * lets other code run the same check without an event. Since start is stored per world rather than
 * per player, every login repeats the check, including for players who saw the screen before.
 */
package net.mcreator.elysiumjar.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.mcreator.elysiumjar.world.inventory.StartMenu;
import net.mcreator.elysiumjar.world.inventory.StartchineseMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * On login, shows the warning screen until someone confirms it (StartbuttonProcedure sets start to
 * 1). LANGUAGECHANGE picks the Chinese screen.
 */
@Mod.EventBusSubscriber
public class StartguiopenProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity ends the call at once; an entity that is not a ServerPlayer gets no screen,
	 * since openScreen needs a server player.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((ElysiumjarModVariables.MapVariables.get(world).start) == 0) {
			if (ElysiumConfigConfiguration.LANGUAGECHANGE.get()) {
				if (entity instanceof ServerPlayer _ent) {
					// The player's position, floored to a block, is written into the menu's buffer
					// and also passed to openScreen as extra data, so server and client menus are
					// built from the same position.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// Literal titles, not translation keys, so the text shows exactly as
							// written whatever the client language.
							return Component.m_237113_("Startchinese");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StartchineseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Start");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
