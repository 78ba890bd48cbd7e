/*
 * Draws the Minenpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.MinenpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinenpcRenderer extends HumanoidNpcRenderer<MinenpcEntity> {
	public MinenpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
