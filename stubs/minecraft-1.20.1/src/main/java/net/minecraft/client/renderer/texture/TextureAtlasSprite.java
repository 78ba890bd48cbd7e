// Stand-in for Minecraft 1.20.1: texture atlas sprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	public TextureAtlasSprite(ResourceLocation name) {}
}
