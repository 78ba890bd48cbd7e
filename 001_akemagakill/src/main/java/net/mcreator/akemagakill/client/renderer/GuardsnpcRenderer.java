/*
 * Draws the Guardsnpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.GuardsnpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardsnpcRenderer extends HumanoidNpcRenderer<GuardsnpcEntity> {
	public GuardsnpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
