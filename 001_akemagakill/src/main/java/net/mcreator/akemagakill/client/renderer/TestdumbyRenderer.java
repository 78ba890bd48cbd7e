/*
 * Draws the Testdumby mob through HumanoidNpcRenderer, so its texture follows its entity type id.
 */
package net.mcreator.akemagakill.client.renderer;

import net.mcreator.akemagakill.entity.TestdumbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestdumbyRenderer extends HumanoidNpcRenderer<TestdumbyEntity> {
	public TestdumbyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
