package net.mcreator.elysiumjar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.mcreator.elysiumjar.network.StartButtonMessage;
import net.mcreator.elysiumjar.world.inventory.StartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartScreen extends AbstractContainerScreen<StartMenu> {
	private final static HashMap<String, Object> guistate = StartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_understand_the_consequences;

	public StartScreen(StartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit reuses these as both drawn size and texture
		// size, so start.png is drawn 1:1.
		this.f_97726_ = 300;
		this.f_97727_ = 220;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("elysiumjar:textures/screens/start.png");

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
		// full alpha, hence negative; for example -65536 is 0xFFFF0000 (opaque red).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_discord"), 15, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_warning"), 125, 48, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_is_not_malware"), 87, 58, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_will_play_a_lot_of_loud"), 47, 68, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_there_is_something_disgusting_in"), 44, 77, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_if_you_have_intensive_phobia_pl"), 76, 86, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_please_play_with_caution"), 87, 95, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_will_not_control_your_c"), 45, 105, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_i_have_made_it_very_clear"), 85, 115, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_im_not_responsible_for_anything"), 28, 125, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_after_alli_have_given_you_a_rem"), 57, 134, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_i_understand_the_consequences = Button
				.m_253074_(Component.m_237115_("gui.elysiumjar.start.button_i_understand_the_consequences"), e -> {
					ElysiumjarMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, x, y, z));
					StartButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 194, 176, 20).m_253136_();
		// The map is static and shared with StartMenu, so each init replaces the stored button
		// with the newest one.
		guistate.put("button:button_i_understand_the_consequences", button_i_understand_the_consequences);
		this.m_142416_(button_i_understand_the_consequences);
	}
}
