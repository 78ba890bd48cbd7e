/*
 * Checks that pressing the SWITCHING key mapping swaps the two Belvaac forms and leaves any other
 * item alone. It checks both serverPlayer() and the client's f_91074_ player. Every test goes
 * through pressRHolding, which gives both players the item, presses the key once and then checks
 * both players.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.init.AkemaGaKillModKeyMappings;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class SwitchingKeyTest extends HostTestBase {
	/**
	 * Uses assertSame, so each player's resulting Item must be the exact registered object.
	 * Passing the same item as held and expected, as the MURASAME case does, checks that nothing
	 * changed.
	 */
	private static void pressRHolding(Item held, Item expected) {
		List<Player> players = List.of(serverPlayer(), minecraft().f_91074_);
		players.forEach(player -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held)));
		press(AkemaGaKillModKeyMappings.SWITCHING);
		players.forEach(player -> assertSame(expected, player.m_21205_().m_41720_()));
	}

	@Test
	void rTurnsBelvaacFirstFormIntoSecondForm() {
		pressRHolding(AkemaGaKillModItems.BELVAACFIRSTFORM.get(), AkemaGaKillModItems.BELVAACSECONDFORM.get());
	}

	@Test
	void rTurnsBelvaacSecondFormBackIntoFirstForm() {
		pressRHolding(AkemaGaKillModItems.BELVAACSECONDFORM.get(), AkemaGaKillModItems.BELVAACFIRSTFORM.get());
	}

	@Test
	void rLeavesAnyOtherItemInHand() {
		pressRHolding(AkemaGaKillModItems.MURASAME.get(), AkemaGaKillModItems.MURASAME.get());
	}
}
