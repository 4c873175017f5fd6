/*
 * Client screen for a menu. It copies the menu's world, coordinates and player, draws a fixed 122
 * by 164 panel texture and adds one image button. Pressing the button sends button id 0 with the
 * coordinates to the server and also runs the same action on this side. Key code 256 is consumed
 * before the inherited key handling.
 */
package net.mcreator.elysiumjar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.mcreator.elysiumjar.network.DivineshardguiButtonMessage;
import net.mcreator.elysiumjar.world.inventory.DivineshardguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DivineshardguiScreen extends AbstractContainerScreen<DivineshardguiMenu> {

	/**
	 * Same static map object that the menu class holds, so the button stored in it stays after
	 * this screen is gone and can be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DivineshardguiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_cross;

	public DivineshardguiScreen(DivineshardguiMenu container, Inventory inventory, Component text) {
		
		super(container, inventory, text);
		
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		
		// Both fields are zeroed. The first texture draw uses them for every size argument, so
		// only the fixed 122 by 164 draw has a non-zero size.
		this.f_97726_ = 0;
		
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("elysiumjar:textures/screens/divineshardgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics,int mouseX, int mouseY, float partialTicks) {
		
		this.m_280273_(guiGraphics);
		
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics,float partialTicks,int mouseX, int mouseY) {
		
		// Shader color is reset to opaque white and blending stays on only for the two draws. It
		// is then turned off so later rendering starts without it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		
		RenderSystem.enableBlend();
		
		RenderSystem.defaultBlendFunc();
		
		guiGraphics.m_280163_(texture,this.f_97735_,this.f_97736_,0,0,this.f_97726_,this.f_97727_,this.f_97726_,this.f_97727_);
		
		guiGraphics.m_280163_(new ResourceLocation("elysiumjar:textures/screens/divineshardmixgui.png"),this.f_97735_-62,this.f_97736_-84,0,0,122,164,122,164);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		
		// Consumed by a call on the player and reported as handled with true; other keys go to the
		// inherited handler.
		if (key == 256) {
			
			this.f_96541_.f_91074_.m_6915_();
			
			return true;
		}
		
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		
		super.m_7856_();
		
		// The button sits at +36, -72 from the origin fields. A press sends the message first,
		// then runs handleButtonAction here with the same id 0 and coordinates.
		imagebutton_cross = new ImageButton(this.f_97735_+36, this.f_97736_-72, 8, 7, 0, 0, 7, new ResourceLocation("elysiumjar:textures/screens/atlas/imagebutton_cross.png"), 8, 14, e -> {
			
			ElysiumjarMod.PACKET_HANDLER.sendToServer(new DivineshardguiButtonMessage(0, x, y, z));
			
			DivineshardguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		
		this.m_142416_(imagebutton_cross);
	}
}
