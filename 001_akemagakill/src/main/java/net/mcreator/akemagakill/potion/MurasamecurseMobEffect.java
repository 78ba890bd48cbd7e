/*
 * A harmful mob effect with the colour value given to MobEffect and no overridden behaviour.
 */
package net.mcreator.akemagakill.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MurasamecurseMobEffect extends MobEffect {
	public MurasamecurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
