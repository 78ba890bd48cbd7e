/*
 * Builds "give @s akema_ga_kill:" plus the "item" value and runs it through
 * func_195571_aL().func_197059_a with a source taken from the entity. It then calls func_71053_j
 * when the entity is a player.
 */
package net.mcreator.akemagakill.procedures;

import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class GiveitemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Giveitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command is skipped when field_72995_K is true or func_73046_m() returns null, but
		// func_71053_j below still runs for a player. A missing "item" value yields the text
		// akema_ga_kill:null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"give @s akema_ga_kill:" + dependencies.get("item"));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
