// Stand-in for Minecraft 1.20.1: screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.client.gui.narration.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	/**
	 * The title is dropped; the game stores it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<? extends GuiEventListener> m_6702_() { return children; }
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode != 256) return false; m_7379_(); return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
