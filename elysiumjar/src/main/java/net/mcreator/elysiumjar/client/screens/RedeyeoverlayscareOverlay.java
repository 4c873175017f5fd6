/*
 * Stretches one texture over the scaled screen on each GUI frame the procedure returns true for
 * the client's player; blend state is enabled for the draw and reset right after.
 */
package net.mcreator.elysiumjar.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elysiumjar.procedures.RedeyeoverlayscareXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stretches redeyeoverlayscare.png over the whole screen while the procedure says so.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RedeyeoverlayscareOverlay {
	// LOWEST priority lets higher-priority listeners of the same Pre event go first.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full-alpha white keeps the texture's pixels exactly as stored.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (RedeyeoverlayscareXianShiYouXiNeiDieJiaCengProcedure.execute(entity)) {
			// w and h are also the texture size, so the whole PNG is scaled onto the screen, e.g.
			// 600x338.
			event.getGuiGraphics().m_280163_(new ResourceLocation("elysiumjar:textures/screens/redeyeoverlayscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is reset so drawing that comes after this handler is not affected.
		RenderSystem.disableBlend();
	}
}
