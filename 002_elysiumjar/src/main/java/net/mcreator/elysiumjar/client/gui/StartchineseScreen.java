package net.mcreator.elysiumjar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.mcreator.elysiumjar.network.StartchineseButtonMessage;
import net.mcreator.elysiumjar.world.inventory.StartchineseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartchineseScreen extends AbstractContainerScreen<StartchineseMenu> {
	private final static HashMap<String, Object> guistate = StartchineseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wo_ming_bai_hou_guo;

	public StartchineseScreen(StartchineseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit reuses these as both drawn size and texture
		// size, so startchinese.png is drawn 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("elysiumjar:textures/screens/startchinese.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on blending so transparent areas of the overlay PNGs show the
		// background through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at -32, so this image reaches 32 px above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/elytext.png"), this.f_97735_ + 168, this.f_97736_ - 32, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/apotext.png"), this.f_97735_ + 60, this.f_97736_ + 4, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/startgui.png"), this.f_97735_ + 20, this.f_97736_ + 43, 0, 0, 300, 166, 300, 166);
		// Blending is turned off again so later draws are not affected by it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container and returns true so the parent
		// class never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Colours are ARGB ints with
		// full alpha, hence negative; for example -16711936 is 0xFF00FF00 (opaque green).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_discord"), 15, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_jing_gao"), 139, 45, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_bu_shi_bing_du"), 125, 55, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_hui_bo_fang_da_liang_xiang_liang_de_sheng_yin"), 109, 66, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_you_hen_duo_ling_ren_e_xin_de_dong_xi"), 109, 76,
				-16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_ru_guo_ni_you_mi_ji_kong_ju_zheng"), 121, 85, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_qing_jin_shen_wan_zhe_ge_mo_zu"), 124, 94, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_bu_hui_kong_zhi_ni_de_dian_nao"), 115, 103, -16711936,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_wo_yi_jing_jiang_de_hen_qing_chu_liao"), 122, 113, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_chu_liao_shi_qing_wo_gai_bu_fu_ze"), 122, 122, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_bi_jing_wo_yi_jing_gei_ni_ti_xing_liao"), 120, 130, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a message to the server and also runs the same handler on the client, so
		// the action happens on both sides.
		button_wo_ming_bai_hou_guo = Button.m_253074_(Component.m_237115_("gui.elysiumjar.startchinese.button_wo_ming_bai_hou_guo"), e -> {
			ElysiumjarMod.PACKET_HANDLER.sendToServer(new StartchineseButtonMessage(0, x, y, z));
			StartchineseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 195, 51, 20).m_253136_();
		// The map is static and shared with StartchineseMenu, so each init replaces the stored
		// button with the newest one.
		guistate.put("button:button_wo_ming_bai_hou_guo", button_wo_ming_bai_hou_guo);
		this.m_142416_(button_wo_ming_bai_hou_guo);
	}
}
