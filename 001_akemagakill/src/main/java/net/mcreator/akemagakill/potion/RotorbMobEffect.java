/*
 * A harmful mob effect with its own colour value and nothing overridden.
 */
package net.mcreator.akemagakill.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RotorbMobEffect extends MobEffect {
	public RotorbMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
