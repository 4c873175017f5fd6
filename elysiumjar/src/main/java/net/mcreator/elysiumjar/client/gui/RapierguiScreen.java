/*
 * Client-side screen for RapierguiMenu that shows one fixed 122x164 picture with a single small
 * image button on it. The constructor copies the menu's coordinates and player. On a click the
 * button sends a RapierguiButtonMessage with id 0 to the server and also runs the same handler
 * locally with those values. The button is also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.elysiumjar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.mcreator.elysiumjar.network.RapierguiButtonMessage;
import net.mcreator.elysiumjar.world.inventory.RapierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RapierguiScreen extends AbstractContainerScreen<RapierguiMenu> {
	/**
	 * Static and taken from RapierguiMenu, so every instance of this screen writes into the same
	 * map, and each later m_7856_ run replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = RapierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cross;

	public RapierguiScreen(RapierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero size, the first draw in m_7286_ covers nothing, and the picture and the
		// button are placed only by offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("elysiumjar:textures/screens/rapiergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at -62,-83 with a size of 122x164, this picture spans -62..60 across and -83..81
		// down from the base point, so it sits roughly centred on that point.
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/rapiermixgui.png"), this.f_97735_ + -62, this.f_97736_ + -83, 0, 0, 122, 164, 122, 164);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 8x7 button sits at +36,-72, inside the picture's top right. Its 8x14 texture holds
		// two 8x7 frames stacked vertically, and the second frame is reached through the vertical
		// offset of 7.
		imagebutton_cross = new ImageButton(this.f_97735_ + 36, this.f_97736_ + -72, 8, 7, 0, 0, 7, new ResourceLocation("elysiumjar:textures/screens/atlas/imagebutton_cross.png"), 8, 14, e -> {
			ElysiumjarMod.PACKET_HANDLER.sendToServer(new RapierguiButtonMessage(0, x, y, z));
			RapierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
