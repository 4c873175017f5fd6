// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Renderable> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		// Kept only for drawing; the game also adds it to the children that receive input.
		renderables.add(widget);
		return widget;
	}

	public List<Renderable> renderables() {
		return renderables;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game draws its dark gradient or dirt background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/** Escape (256) closes the screen. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}
}
