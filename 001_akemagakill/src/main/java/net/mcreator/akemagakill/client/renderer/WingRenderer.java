/*
 * Renders the Wing mob with GeckoLib's GeoEntityRenderer, handing it a new WingModel for each
 * renderer instance.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.WingEntity;
import net.mcreator.akemagakill.entity.model.WingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingRenderer extends GeoEntityRenderer<WingEntity> {
	public WingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WingModel());
	}
}
