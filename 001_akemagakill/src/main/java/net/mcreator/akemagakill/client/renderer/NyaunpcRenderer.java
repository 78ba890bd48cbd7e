/*
 * Draws the Nyaunpc mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.NyaunpcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NyaunpcRenderer extends HumanoidNpcRenderer<NyaunpcEntity> {
	public NyaunpcRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
