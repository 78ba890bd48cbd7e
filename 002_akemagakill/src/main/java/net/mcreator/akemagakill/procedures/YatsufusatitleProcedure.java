/*
 * Shows the text " March of the Dead" in red on the entity's action bar through a title command
 * aimed at @s, only when field_72995_K is false and func_73046_m() returns non-null; a missing or
 * null entity dependency ends it early.
 */
package net.mcreator.akemagakill.procedures;

import java.util.Map;

import net.mcreator.akemagakill.AkemaGaKillMod;
import net.minecraft.entity.Entity;

public class YatsufusatitleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AkemaGaKillMod.LOGGER.warn("Failed to load dependency entity for procedure Yatsufusatitle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("title @s actionbar {\"text\":\" March of the Dead\",\"color\":\"#FF0000\"}"));
			}
		}
	}
}
