/*
 * Draws the Begintatsuminpc mob through HumanoidNpcRenderer, so its texture follows its entity
 * type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.BegintatsuminpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BegintatsuminpcRenderer extends HumanoidNpcRenderer<BegintatsuminpcEntity> {
	public BegintatsuminpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
