/*
 * Draws the Criminalnpc mob through HumanoidNpcRenderer, so its texture follows its entity type
 * id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.CriminalnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CriminalnpcRenderer extends HumanoidNpcRenderer<CriminalnpcEntity> {
	public CriminalnpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
