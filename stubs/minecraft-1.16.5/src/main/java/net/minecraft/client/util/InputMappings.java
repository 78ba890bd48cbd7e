// Stand-in for Minecraft 1.16.5: keys.
package net.minecraft.client.util;
public class InputMappings {
	public record Input(int func_197937_c) {}
}
