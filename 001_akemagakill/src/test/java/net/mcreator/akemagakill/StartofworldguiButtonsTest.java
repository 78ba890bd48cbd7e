/*
 * Presses each start-of-world button in a fresh world. Server and client player must each end up
 * holding exactly one of the matching item, and the screen must close. Also checks that with a
 * full inventory the item is dropped, and which keys close the screen.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.akemagakill.init.AkemaGaKillModItems;
import net.mcreator.akemagakill.init.AkemaGaKillModKeyMappings;
import net.mcreator.akemagakill.world.inventory.StartofworldguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.Test;

import standin.Host;

class StartofworldguiButtonsTest extends HostTestBase {
	/**
	 * Button names by index. BUTTONS, ITEMS and the server's CHOICES must stay aligned, so index
	 * 6, balvaac, maps to BELVAACFIRSTFORM.
	 */
	private static final List<String> BUTTONS = List.of("murasame", "extase", "lionel", "pumpkin", "incursio", "spactator", "balvaac", "era_stone", "grand_chariot", "yatsufusa", "balzac",
			"prefector", "heavy_pressure", "mastema", "big_leager", "divination", "scream", "adramelech", "tatsumi");
	private static final List<RegistryObject<Item>> ITEMS = List.of(AkemaGaKillModItems.MURASAME, AkemaGaKillModItems.EXTASE, AkemaGaKillModItems.LIONELPAWS, AkemaGaKillModItems.PUMKINGUN,
			AkemaGaKillModItems.INCURSIOBALL, AkemaGaKillModItems.SPACTATORIMPIRIALARM, AkemaGaKillModItems.BELVAACFIRSTFORM, AkemaGaKillModItems.ERASTONEITEM, AkemaGaKillModItems.GRANDCHARIOTBALL,
			AkemaGaKillModItems.YATSUFUSAITEM, AkemaGaKillModItems.BALZACITEM, AkemaGaKillModItems.PREFECTORITEM, AkemaGaKillModItems.ADAYUSU, AkemaGaKillModItems.MASTEMAITEM,
			AkemaGaKillModItems.BIG_LEAGUERITEM, AkemaGaKillModItems.DIVINATIONITEM, AkemaGaKillModItems.SCREAM, AkemaGaKillModItems.ADRAMELECH, AkemaGaKillModItems.TATSUMIORIGINALSWORD);

	@Test
	void eachButtonGivesBothSidesOneOfItsItemAndClosesTheScreen() {
		for (int i = 0; i < BUTTONS.size(); i++) {
			// A new world for each button, so counts start at zero and a count of 1 shows exactly
			// one item was given.
			Host.freshWorld();
			// The button is looked up only after this key press has opened the screen.
			press(AkemaGaKillModKeyMappings.GUI);
			((Button) StartofworldguiMenu.guistate.get("button:button_" + BUTTONS.get(i))).m_5691_();
			for (Player player : List.of(serverPlayer(), minecraft().f_91074_)) {
				assertEquals(1, player.m_150109_().m_18947_(ITEMS.get(i).get()), BUTTONS.get(i));
				// On both sides, f_36096_ must be back to f_36095_.
				assertSame(player.f_36095_, player.f_36096_);
			}
			assertNull(minecraft().f_91080_);
		}
	}

	@Test
	void aFullInventoryGetsTheItemDroppedAtThePlayer() {
		// Every slot in f_35974_ is filled with bullets, so the murasame has no room in the
		// inventory.
		Collections.fill(serverPlayer().m_150109_().f_35974_, new ItemStack(AkemaGaKillModItems.BULLET.get()));
		press(AkemaGaKillModKeyMappings.GUI);
		((Button) StartofworldguiMenu.guistate.get("button:button_murasame")).m_5691_();
		List<ItemEntity> dropped = new ArrayList<>();
		// Every entity from m_8583_ is cast to ItemEntity, so any other kind of entity in the
		// level would throw here.
		serverLevel().m_8583_().forEach(entity -> dropped.add((ItemEntity) entity));
		assertEquals(1, dropped.size());
		assertSame(AkemaGaKillModItems.MURASAME.get(), dropped.get(0).m_32055_().m_41720_());
	}

	@Test
	void escapeClosesTheScreenOnBothSidesAndOtherKeysDoNot() {
		press(AkemaGaKillModKeyMappings.GUI);
		Screen screen = minecraft().f_91080_;
		// An ordinary key code, 65, is not handled and leaves the same screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft().f_91080_);
		// Escape is handled: it clears the client screen and returns the server player to
		// f_36095_.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft().f_91080_);
		assertSame(serverPlayer().f_36095_, serverPlayer().f_36096_);
	}
}
