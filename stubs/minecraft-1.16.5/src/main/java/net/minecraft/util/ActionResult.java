// Stand-in for Minecraft 1.16.5: an item use result.
package net.minecraft.util;
public record ActionResult<T>(T func_188398_b) {
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(result); }
}
