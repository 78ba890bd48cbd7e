/*
 * Draws the Criminalgunnpc mob through HumanoidNpcRenderer, so its texture follows its entity type
 * id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.CriminalgunnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CriminalgunnpcRenderer extends HumanoidNpcRenderer<CriminalgunnpcEntity> {
	public CriminalgunnpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
