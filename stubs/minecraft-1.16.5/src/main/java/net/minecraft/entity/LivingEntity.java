// Stand-in for Minecraft 1.16.5: a living entity.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	private Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * This always replaces the effect and returns true, while Minecraft can refuse it or merge it
	 * with an existing one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}
	public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }
	public abstract ItemStack func_184586_b(Hand hand);
	public abstract void func_184611_a(Hand hand, ItemStack stack);
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
}
