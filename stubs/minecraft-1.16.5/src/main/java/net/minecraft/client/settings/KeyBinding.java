// Stand-in for Minecraft 1.16.5: a key binding.
package net.minecraft.client.settings;
import net.minecraft.client.util.*;
public class KeyBinding {
	private String keyDescription, keyCategory;
	private InputMappings.Input keyCode;
	private boolean pressed;
	/**
	 * The binding is registered nowhere, while Minecraft adds each one to static lookup tables.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		keyDescription = description;
		this.keyCode = new InputMappings.Input(keyCode);
		keyCategory = category;
	}
	public void func_225593_a_(boolean valueIn) { pressed = valueIn; }
	public boolean func_151470_d() { return pressed; }
	public String func_151464_g() { return keyDescription; }
	public String func_151466_e() { return keyCategory; }
	public InputMappings.Input getKey() { return keyCode; }
}
