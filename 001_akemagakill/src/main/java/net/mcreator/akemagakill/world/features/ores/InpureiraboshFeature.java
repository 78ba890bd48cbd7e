/*
 * An ore feature that hands OreConfiguration.f_67837_ to OreFeature and overrides nothing, so
 * placement is OreFeature's own.
 */
package net.mcreator.akemagakill.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InpureiraboshFeature extends OreFeature {
	public InpureiraboshFeature() {
		super(OreConfiguration.f_67837_);
	}
}
