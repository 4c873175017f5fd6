// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn (texture or text key, position, colour) instead of drawing. */
public class GuiGraphics {
	public record Draw(String kind, String what, int x, int y, int width, int height, int color) {
		@Override
		public String toString() {
			return kind + " " + what + " at " + x + ", " + y + ("text".equals(kind) ? " colour " + Integer.toHexString(color) : " size " + width + "x" + height);
		}
	}

	public final List<Draw> draws = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves what follows, as the pose is translated in the game. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The texture offset u, v and the texture size are dropped; only position and size are
		// kept.
		draws.add(new Draw("texture", texture.toString(), x + offsetX, y + offsetY, width, height, 0));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw("text", text.getString(), x + offsetX, y + offsetY, font.m_92895_(text.getString()), 9, color));
		return x + font.m_92895_(text.getString());
	}

	public List<String> textures() {
		return draws.stream().filter(d -> d.kind().equals("texture")).map(Draw::what).toList();
	}

	public List<String> texts() {
		return draws.stream().filter(d -> d.kind().equals("text")).map(Draw::what).toList();
	}
}
