/*
 * Draws the Lionel mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.LionelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LionelRenderer extends HumanoidNpcRenderer<LionelEntity> {
	public LionelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
