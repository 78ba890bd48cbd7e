/*
 * Pressing the GUI key must open StartofworldguiScreen with one widget per item choice, and must
 * place the menu on both sides at the player's block position.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.akemagakill.client.gui.StartofworldguiScreen;
import net.mcreator.akemagakill.init.AkemaGaKillModKeyMappings;
import net.mcreator.akemagakill.world.inventory.StartofworldguiMenu;

import org.junit.jupiter.api.Test;

class GuiKeyTest extends HostTestBase {
	@Test
	void pressingKOpensTheStartOfWorldScreenAtThePlayer() {
		// The mod's key list in f_92059_ must be exactly SWITCHING, then GUI.
		assertEquals(List.of(AkemaGaKillModKeyMappings.SWITCHING, AkemaGaKillModKeyMappings.GUI), List.of(minecraft().f_91066_.f_92059_));
		serverPlayer().m_6034_(10.5, 64, -3.2);
		press(AkemaGaKillModKeyMappings.GUI);
		StartofworldguiScreen screen = assertInstanceOf(StartofworldguiScreen.class, minecraft().f_91080_);
		// 19 widgets, one for each of the 19 entries in CHOICES.
		assertEquals(19, screen.m_6702_().size());
		assertInstanceOf(StartofworldguiMenu.class, serverPlayer().f_36096_);
		StartofworldguiMenu menu = screen.m_6262_();
		assertSame(menu, minecraft().f_91074_.f_36096_);
		assertSame(minecraft().f_91074_, menu.entity);
		// Coordinates are floored to a block: 10.5 gives 10, and -3.2 gives -4 rather than -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
	}
}
