/*
 * Gives a player one of the item. If m_36054_ on the inventory returns false, the same stack goes
 * to m_36176_ instead. m_6915_ runs in both cases.
 */
package net.mcreator.akemagakill.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GivechosenitemProcedure {
	public static void execute(Entity entity, Item item) {
		if (entity instanceof Player _player) {
			ItemStack stack = new ItemStack(item);
			if (!_player.m_150109_().m_36054_(stack))
				_player.m_36176_(stack, false);
			_player.m_6915_();
		}
	}
}
