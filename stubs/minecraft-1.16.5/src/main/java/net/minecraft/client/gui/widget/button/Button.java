// Stand-in for Minecraft 1.16.5: a button.
package net.minecraft.client.gui.widget.button;
import net.minecraft.client.gui.widget.*;
import net.minecraft.util.text.*;
public class Button extends Widget {
	private IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		onPress = pressedAction;
	}
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
