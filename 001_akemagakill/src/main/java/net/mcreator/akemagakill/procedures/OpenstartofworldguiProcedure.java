/*
 * Opens the Startofworldgui menu for a server-side player. Any other entity, including a player
 * object on the client side, is ignored.
 */
package net.mcreator.akemagakill.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.akemagakill.world.inventory.StartofworldguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenstartofworldguiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// One block position goes both into the extra-data buffer of the server's menu and to
			// openScreen, so each side of the menu gets the same position.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new StartofworldguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Startofworldgui")), _bpos);
		}
	}
}
