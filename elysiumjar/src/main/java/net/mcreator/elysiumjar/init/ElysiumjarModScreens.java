/*
 * Client-only setup that, at the client setup stage, pairs each of six menu types from
 * ElysiumjarModMenus with the screen class that draws it, so the client can show the matching GUI
 * when one of those menus is opened.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.client.gui.DivineshardguiScreen;
import net.mcreator.elysiumjar.client.gui.GenesisaltarguiScreen;
import net.mcreator.elysiumjar.client.gui.PuremagicgoldingotguiScreen;
import net.mcreator.elysiumjar.client.gui.RapierguiScreen;
import net.mcreator.elysiumjar.client.gui.StartScreen;
import net.mcreator.elysiumjar.client.gui.StartchineseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only screen classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ElysiumjarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup, because
		// MenuScreens holds one map that every mod writes into.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElysiumjarModMenus.START.get(), StartScreen::new);
			MenuScreens.m_96206_(ElysiumjarModMenus.STARTCHINESE.get(), StartchineseScreen::new);
			MenuScreens.m_96206_(ElysiumjarModMenus.RAPIERGUI.get(), RapierguiScreen::new);
			MenuScreens.m_96206_(ElysiumjarModMenus.DIVINESHARDGUI.get(), DivineshardguiScreen::new);
			MenuScreens.m_96206_(ElysiumjarModMenus.GENESISALTARGUI.get(), GenesisaltarguiScreen::new);
			MenuScreens.m_96206_(ElysiumjarModMenus.PUREMAGICGOLDINGOTGUI.get(), PuremagicgoldingotguiScreen::new);
		});
	}
}
