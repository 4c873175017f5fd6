/*
 * Client-side warning screen for StartMenu, 300 by 220 pixels, that layers four pictures, prints
 * eleven text lines looked up by key and offers one button. The constructor copies the menu's
 * coordinates and player. m_7856_ builds the button, whose click sends a StartButtonMessage with
 * id 0 to the server and also runs the same handler on the client. The button is stored in the
 * static guistate map shared with StartMenu. Key code 256 is intercepted before the inherited key
 * handling.
 */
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
		// Order matters here. The m_280273_ call comes before super, so everything the superclass
		// draws lands above it, and m_280072_ comes last, so its output sits over the slots and
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels of the layered PNGs show what lies beneath, and the
		// 1,1,1,1 shader colour leaves the textures untinted. Blending is switched off again after
		// the last draw so that later rendering is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/apotext.png"), this.f_97735_ + 56, this.f_97736_ + 5, 0, 0, 128, 128, 128, 128);
		// Layers draw in order, each over the previous one. This 300x166 layer at +23,+44 reaches
		// 323 across, past the 300-wide panel, and the next one at +171,-30 starts 30 pixels above
		// the panel.
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/startgui.png"), this.f_97735_ + 23, this.f_97736_ + 44, 0, 0, 300, 166, 300, 166);
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/elytext.png"), this.f_97735_ + 171, this.f_97736_ + -30, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour values group the lines: -65536 for the warning line and the last three lines, and
		// -13369600 for the five lines in between. Positions are fixed offsets, so wording of a
		// different length grows rightward from the same start instead of staying centred.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_discord"), 11, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_warning"), 125, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_is_not_malware"), 86, 61, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_will_play_a_lot_of_loud"), 44, 71, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_there_is_something_disgusting_in"), 40, 82, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_if_you_have_intensive_phobia_pl"), 71, 92, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_please_play_with_caution"), 80, 102, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_this_mod_will_not_control_your_c"), 43, 112, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_i_have_made_it_very_clear"), 85, 120, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_im_not_responsible_for_anything"), 29, 129, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elysiumjar.start.label_after_all_i_have_given_you_a_re"), 50, 138, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_i_understand_the_consequences = Button.m_253074_(Component.m_237115_("gui.elysiumjar.start.button_i_understand_the_consequences"), e -> {
			ElysiumjarMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, x, y, z));
			StartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 194, 181, 20).m_253136_();
		guistate.put("button:button_i_understand_the_consequences", button_i_understand_the_consequences);
		this.m_142416_(button_i_understand_the_consequences);
	}
}
