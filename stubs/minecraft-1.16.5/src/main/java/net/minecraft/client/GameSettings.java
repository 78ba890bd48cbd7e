// Stand-in for Minecraft 1.16.5: options.
package net.minecraft.client;
import net.minecraft.client.settings.*;
public class GameSettings {
	public KeyBinding[] field_74324_K = {};
}
