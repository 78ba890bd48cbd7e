// Stand-in for Minecraft 1.20.1: model layer location.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public final class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
