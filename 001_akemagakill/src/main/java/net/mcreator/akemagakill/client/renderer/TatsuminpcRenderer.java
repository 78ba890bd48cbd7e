/*
 * Draws the Tatsuminpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.TatsuminpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TatsuminpcRenderer extends HumanoidNpcRenderer<TatsuminpcEntity> {
	public TatsuminpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
