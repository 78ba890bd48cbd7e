/*
 * Draws the Sheleenpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.SheleenpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SheleenpcRenderer extends HumanoidNpcRenderer<SheleenpcEntity> {
	public SheleenpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
