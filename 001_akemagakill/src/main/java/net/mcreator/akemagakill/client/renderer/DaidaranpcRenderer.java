/*
 * Draws the Daidaranpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.DaidaranpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DaidaranpcRenderer extends HumanoidNpcRenderer<DaidaranpcEntity> {
	public DaidaranpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
