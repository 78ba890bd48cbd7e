/*
 * Draws the Akamenpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.AkamenpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AkamenpcRenderer extends HumanoidNpcRenderer<AkamenpcEntity> {
	public AkamenpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
