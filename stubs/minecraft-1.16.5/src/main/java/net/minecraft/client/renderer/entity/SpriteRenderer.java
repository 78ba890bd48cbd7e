// Stand-in for Minecraft 1.16.5: item sprite renderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * The item renderer is ignored, though Minecraft draws with it.
	 */
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) { super(renderManager); }
}
