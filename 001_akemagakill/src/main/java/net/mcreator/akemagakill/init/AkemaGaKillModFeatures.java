/*
 * Registers one world-generation Feature in the akema_ga_kill namespace through a
 * DeferredRegister. The InpureiraboshFeature::new constructor reference is the supplier, so the
 * feature object is created only when Forge fills the feature registry.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.world.features.ores.InpureiraboshFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AkemaGaKillModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "akema_ga_kill");
    public static final RegistryObject<Feature<?>> INPUREIRABOSH = REGISTRY.register("inpureirabosh", InpureiraboshFeature::new);
}
