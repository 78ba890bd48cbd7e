// Stand-in for Minecraft 1.20.1: GUI graphics (draws nothing).
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
