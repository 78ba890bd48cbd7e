// Stand-in for Minecraft 1.16.5: a screen.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;
public abstract class Screen {
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public List<Widget> field_230710_m_ = new ArrayList<>();
	protected Screen(ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
	/**
	 * This is empty, while Minecraft's render draws the screen's buttons.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * This always returns false, while Minecraft closes the screen on Escape and moves focus on
	 * Tab.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
