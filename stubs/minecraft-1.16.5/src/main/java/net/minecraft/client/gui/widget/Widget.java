// Stand-in for Minecraft 1.16.5: a widget.
package net.minecraft.client.gui.widget;
import net.minecraft.util.text.*;
public abstract class Widget {
	private ITextComponent message;
	/**
	 * Position and size are dropped here, though Minecraft keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) { message = title; }
	public ITextComponent func_230458_i_() { return message; }
}
