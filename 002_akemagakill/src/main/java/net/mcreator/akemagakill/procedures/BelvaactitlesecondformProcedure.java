/*
 * Shows the red action-bar title "Belvaac, second form" to the entity in the "entity" dependency,
 * by running a title command through the server's command handler.
 */
package net.mcreator.akemagakill.procedures;

import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.entity.Entity;

public class BelvaactitlesecondformProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Belvaactitlesecondform!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// @s resolves to this entity because the command source comes from its
			// func_195051_bN(), so only this one entity sees the text.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"title @s actionbar {\"text\":\"Belvaac, second form\",\"color\":\"#FF0000\"}");
		}
	}
}
