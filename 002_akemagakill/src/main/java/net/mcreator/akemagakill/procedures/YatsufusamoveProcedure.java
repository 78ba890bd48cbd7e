/*
 * Runs a fixed series of text commands for the given entity. It creates a team named Yatsufusa,
 * turns off friendly fire in it, and puts the entity on it. It then summons four zombies, two
 * skeletons and two wither skeletons, and adds every mob of those types within five blocks to the
 * team. A one-shot listener on the Forge event bus then waits five server ticks, applies the item
 * delay and removes itself.
 */
package net.mcreator.akemagakill.procedures;

import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class YatsufusamoveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. A key that is present but mapped to null stops the
		// procedure without a warning, while an absent key is logged first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency world for procedure Yatsufusamove!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Yatsufusamove!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency itemstack for procedure Yatsufusamove!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			Entity _ent = entity;
			// This guard is repeated before every command. When field_72995_K is true or
			// func_73046_m() returns null, that command is skipped but the procedure carries on,
			// so the timed step below is still scheduled.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team add " + "Yatsufusa"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team modify " + "Yatsufusa friendlyFire false"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join " + "Yatsufusa" + " @s"));
			}
		}
		// The loop counts give eight mobs per call: four zombies here, then two skeletons and two
		// wither skeletons.
		for (int index0 = 0; index0 < 4; index0++) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon " + "minecraft:zombie"));
				}
			}
		}
		for (int index1 = 0; index1 < 2; index1++) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon " + "minecraft:skeleton"));
				}
			}
		}
		for (int index2 = 0; index2 < 2; index2++) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("summon " + "minecraft:wither_skeleton"));
				}
			}
		}
		{
			// The joins must follow the summons so the new mobs are picked up. The selectors match
			// any mob of that type within five blocks of the entity, including ones not summoned
			// here.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join " + "Yatsufusa" + " @e[type=minecraft:wither_skeleton,distance=..5]"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join " + "Yatsufusa" + " @e[type=minecraft:skeleton,distance=..5]"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("team join " + "Yatsufusa" + " @e[type=minecraft:zombie,distance=..5]"));
			}
		}
		// Puts the item on cooldown after a short delay of server ticks
		new Object() {
			private int ticks = 0;
			// Held as a float but set from the int argument; with 5 passed in, run fires on the
			// fifth END-phase tick after registration.
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Forge posts this event for both START and END, so counting only END adds one per
				// server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600);
				// Unregistering makes run happen once per procedure call. A non-player entity gets
				// no item delay, but the listener is still removed.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 5);
	}
}
