/*
 * Client-side screen for StartchineseMenu that matches StartScreen in size, layered pictures, key
 * handling and button behaviour. It differs in its background texture, its eleven label keys and
 * their positions, and a narrower button. The button sends a StartchineseButtonMessage with id 0
 * to the server and also calls that handler locally, using coordinates copied from the menu at
 * construction. guistate is StartchineseMenu's static map, so the button stored there is reachable
 * from that class.
 */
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
	/**
	 * Because the map is static, every instance of this screen shares it, and each m_7856_ run
	 * overwrites the key with the newest button.
	 */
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
		// Both values are passed as the drawn size and as the texture size of the background in
		// m_7286_, so the whole background image maps onto exactly 300x220.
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
		// m_280273_ runs first and m_280072_ last, so the superclass's slots and widgets are drawn
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same four layers and offsets as StartScreen, with only this background differing, so a
		// change to the shared pictures has to be made in both screens.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/apotext.png"), this.f_97735_ + 56, this.f_97736_ + 5, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/startgui.png"), this.f_97735_ + 23, this.f_97736_ + 44, 0, 0, 300, 166, 300, 166);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/elytext.png"), this.f_97735_ + 171, this.f_97736_ + -30, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops code 256 from reaching the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Apart from this first line at x=11, the labels start between x=113 and x=144, further
		// right than on the English screen. The coordinates are fixed, so longer text extends
		// rightward from the same start.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_discord"), 11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_jing_gao"), 144, 49, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_bu_shi_bing_du"), 129, 59, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_hui_bo_fang_da_liang_xiang_liang_de_sheng_yin"), 113, 70, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_you_hen_duo_ling_ren_e_xin_de_dong_xi"), 113, 79, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_ru_guo_ni_you_mi_ji_kong_ju_zheng"), 127, 89, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_qing_jin_shen_wan_zhe_ge_mo_zu"), 129, 98, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_zhe_ge_mo_zu_bu_hui_kong_zhi_ni_de_dian_nao"), 119, 106, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_wo_yi_jing_jiang_de_hen_qing_chu_liao"), 127, 116, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_chu_liao_shi_qing_wo_gai_bu_fu_ze"), 127, 125, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.startchinese.label_bi_jing_wo_yi_jing_gei_ni_ti_xing_liao"), 125, 135, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_wo_ming_bai_hou_guo = Button.m_253074_(Component.m_237115_("gui.elysiumjar.startchinese.button_wo_ming_bai_hou_guo"), e -> {
			ElysiumjarMod.PACKET_HANDLER.sendToServer(new StartchineseButtonMessage(0, x, y, z));
			StartchineseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 194, 51, 20).m_253136_();
		// The button is stored under a fixed key, so code that reads guistate finds the current
		// button by that string.
		guistate.put("button:button_wo_ming_bai_hou_guo", button_wo_ming_bai_hou_guo);
		this.m_142416_(button_wo_ming_bai_hou_guo);
	}
}
