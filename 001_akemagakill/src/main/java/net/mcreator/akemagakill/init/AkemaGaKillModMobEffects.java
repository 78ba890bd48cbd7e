/*
 * Queues two mob effects, murasamecurse and rotorb, for Forge's effect registry in the mod's
 * namespace. Each supplier builds its effect only when registration runs, and afterwards the
 * field's get() returns that registered instance.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.potion.MurasamecurseMobEffect;
import net.mcreator.akemagakill.potion.RotorbMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkemaGaKillModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "akema_ga_kill");
	public static final RegistryObject<MobEffect> MURASAMECURSE = REGISTRY.register("murasamecurse", () -> new MurasamecurseMobEffect());
	public static final RegistryObject<MobEffect> ROTORB = REGISTRY.register("rotorb", () -> new RotorbMobEffect());
}
