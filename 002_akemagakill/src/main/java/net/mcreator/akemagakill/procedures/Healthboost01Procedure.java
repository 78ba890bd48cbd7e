/*
 * On every player respawn, gives a very long health_boost effect whose amplifier depends on how
 * many of four advancements the player has completed: medkitadchivment, incursiospearachivment,
 * commonswordadchivment and grandchariotballadchivment. The nested GlobalTrigger listener packs
 * the respawned player and event data into a dependency map and hands it to executeProcedure,
 * which tests every single advancement, every pair, every triple and finally all four, sending an
 * effect command for each match. Because the groups are tested in rising amplifier order (2, 3, 4,
 * 5), the last command sent carries the highest amplifier the player qualifies for.
 */
package net.mcreator.akemagakill.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds no fields; each call works only on the map it receives, so executeProcedure can also be
 * called directly with a map that has an "entity" key.
 */
public class Healthboost01Procedure {
	/**
	 * The annotation makes Forge register the static onPlayerRespawned handler on its event bus;
	 * without it nothing in this class would call executeProcedure on respawn.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// event.getPlayer() is the respawned player; its position is read with
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ and stored under the x, y and z
			// keys.
			Entity entity = event.getPlayer();
			// A fresh map is built for each event, keyed by the names procedures look up;
			// executeProcedure below reads the "entity" key from it.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			// Runs synchronously inside the event callback, so all effect commands are issued
			// before the handler returns.
			Healthboost01Procedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Expects an Entity under "entity"; a value of another type fails the cast below with
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged as a warning, while a key present with a null value returns
			// without logging; either way no effect is given.
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Healthboost01!");
			return;
		}
		// A non-player entity passes this cast but fails every ServerPlayerEntity test below, so
		// the method ends without sending a command.
		Entity entity = (Entity) dependencies.get("entity");
		// The health boost level rises with the number of these advancements the player has earned
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()) {
			{
				// Single-advancement tier: any one completed advancement gives amplifier 2, which
				// the game shows as Health Boost III because amplifiers count from zero.
				Entity _ent = entity;
				// Commands go through the server's func_195571_aL() using the entity's command
				// source with argument 4, so @s targets this same player; the same guard on
				// field_72995_K and func_73046_m() is repeated in every branch below.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 2");
			}
		}
		// Each single check is independent, so a player with several advancements receives one
		// amplifier-2 command per advancement before the pair checks raise it.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 2");
			}
		}
		// Every condition repeats the ServerPlayerEntity and ServerWorld tests; && stops at the
		// first false term, so a non-server player skips the advancement lookups entirely.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 2");
			}
		}
		// For a player whose only completed advancement is grandchariotballadchivment, this is the
		// only command sent, leaving Health Boost III in place.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld && ((ServerPlayerEntity) entity)
				.func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 2");
			}
		}
		// Pair tier: the six blocks from here cover every two-advancement combination exactly
		// once, each giving amplifier 3; they run after all four single checks, so amplifier 3
		// follows the earlier amplifier-2 commands.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a())) {
			{
				// In a pair condition the second advancement is looked up only when the first is
				// done, because of the short-circuiting &&.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a())) {
			{
				// The duration 999999 is in seconds under the effect command's syntax, about 11.6
				// days; effects are cleared on death, which is why this runs again after each
				// respawn.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		// Example: a player with only medkitadchivment and grandchariotballadchivment matches the
		// medkit and chariot single checks (amplifier 2 twice) and this pair, so three commands
		// are sent and the last gives amplifier 3; no other pair matches.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		// Last pair combination; with exactly two advancements, the amplifier-3 command from one
		// pair block is the final one sent.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 3");
			}
		}
		// Triple tier: the four three-advancement combinations follow, each giving amplifier 4,
		// shown as Health Boost V; a player with three advancements matches three singles, three
		// pairs and exactly one triple, seven commands in all.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a())) {
			{
				// This triple leaves out grandchariotballadchivment; it runs only after every pair
				// block, so amplifier 4 comes after the amplifier-3 commands.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 4");
			}
		}
		// This triple leaves out incursiospearachivment.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 4");
			}
		}
		// This triple leaves out commonswordadchivment.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 4");
			}
		}
		// The last triple leaves out medkitadchivment, completing the four combinations.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 4");
			}
		}
		// All four advancements: by this point the player has already received four amplifier-2,
		// six amplifier-3 and four amplifier-4 commands, and this fifteenth command gives
		// amplifier 5, shown as Health Boost VI.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("akema_ga_kill:commonswordadchivment"))).func_192105_a()
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:incursiospearachivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("akema_ga_kill:medkitadchivment"))).func_192105_a())
				&& (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(
										new ResourceLocation("akema_ga_kill:grandchariotballadchivment"))).func_192105_a())) {
			{
				Entity _ent = entity;
				// This is the method's final command; with no advancements done, none of the
				// fifteen branches runs and no effect is given.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"effect give @s health_boost 999999 5");
			}
		}
	}
}
