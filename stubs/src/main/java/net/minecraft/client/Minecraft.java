// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.IContainerFactory;

/** The client: its player, level and open screen; each frame records what the GUI draws. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(854, 480, 2);
	private ServerPlayer serverPlayer;
	private ClientPacketListener connection;
	/** What the overlays drew in the last frame, and what the open screen drew. */
	public GuiGraphics lastOverlays = new GuiGraphics();
	public GuiGraphics lastScreen = new GuiGraphics();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** The server side of this client's player. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void join(ServerPlayer player) {
		this.serverPlayer = player;
		this.connection = new ClientPacketListener(player.f_8924_);
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, player.m_7755_().getString());
		this.f_91080_ = null;
		syncPlayer();
	}

	/**
	 * Unlike the game, the old screen gets no removed call, and null never turns into the title
	 * screen. The new screen is drawn once right away, only to log its draws.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			Main.log("[screen] closed " + f_91080_.getClass().getSimpleName());
		this.f_91080_ = screen;
		if (screen == null) {
			if (f_91074_ != null)
				f_91074_.f_36096_ = null;
			return;
		}
		screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Main.log("[screen] opened " + screen.getClass().getSimpleName());
		for (GuiGraphics.Draw draw : graphics.draws)
			Main.log("[screen]   " + draw);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.constructor() instanceof IContainerFactory factory ? factory.create(id, f_91074_.m_150109_(), extraData) : type.m_39985_(id, f_91074_.m_150109_());
		f_91074_.f_36096_ = menu;
		m_91152_(MenuScreens.create(menu, f_91074_.m_150109_(), title));
	}

	/** The client learns its player's level, position and effects. */
	private void syncPlayer() {
		if (serverPlayer.m_9236_().m_46472_() != f_91073_.m_46472_()) {
			f_91073_ = new ClientLevel(serverPlayer.m_9236_().m_46472_());
			f_91074_.setLevel(f_91073_);
		}
		f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		f_91074_.copyEffects(serverPlayer);
	}

	/** One frame: the GUI render event goes to the overlays, then the open screen draws. */
	public void frame() {
		if (serverPlayer == null)
			return;
		syncPlayer();
		List<String> before = lastOverlays.textures();
		lastOverlays = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, lastOverlays, 0));
		for (String texture : lastOverlays.textures())
			if (!before.contains(texture))
				Main.log("[overlay] starts drawing " + texture);
		for (String texture : before)
			if (!lastOverlays.textures().contains(texture))
				Main.log("[overlay] stops drawing " + texture);
		lastScreen = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(lastScreen, 0, 0, 0);
	}
}
