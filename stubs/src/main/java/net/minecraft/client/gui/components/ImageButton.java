// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// The texture start, hover offset and texture size are ignored; only the texture id is
		// kept.
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.draws.add(new GuiGraphics.Draw("button", resourceLocation.toString(), m_252754_(), m_252907_(), f_93618_, f_93619_, 0));
	}
}
