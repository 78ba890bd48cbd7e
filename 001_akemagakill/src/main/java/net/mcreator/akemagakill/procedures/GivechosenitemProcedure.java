package net.mcreator.akemagakill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GivechosenitemProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36054_(new ItemStack(item));
			_player.m_6915_();
		}
	}
}
