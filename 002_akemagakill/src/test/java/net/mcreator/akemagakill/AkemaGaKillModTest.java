/*
 * Starts a Host once, gives each test a fresh server player, and drives the mod through
 * registries, items, keys, advancements and respawn events. Most checks read back the command
 * strings recorded in func_195571_aL().executed for this player via commands(). Effects are
 * therefore asserted as the exact text issued. complete grants advancements criterion by
 * criterion, and respawn posts a PlayerRespawnEvent on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.akemagakill;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.akemagakill.gui.StartofworldguiGui;
import net.mcreator.akemagakill.gui.StartofworldguiGuiWindow;
import net.mcreator.akemagakill.item.BelvaacfirstformItem;
import net.mcreator.akemagakill.item.BelvaacsecondformItem;
import net.mcreator.akemagakill.item.GrandchariotarmorItem;
import net.mcreator.akemagakill.item.GrandchariotswordItem;
import net.mcreator.akemagakill.item.GunitemItem;
import net.mcreator.akemagakill.procedures.Healthboost01Procedure;
import net.mcreator.akemagakill.procedures.YatsufusamoveProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.Commands;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class AkemaGaKillModTest {
	/**
	 * Must match StartofworldguiGui.items in content and order, because the key test clicks button
	 * i and expects the i-th give command.
	 */
	static final String[] GUI_ITEMS = {"murasame", "extase", "lionelpaws", "pumkingun", "incursioball", "spactatorimpirialarm", "belvaacfirstform",
			"erastoneitem", "grandchariotball", "yatsufusaitem", "balzacitem", "prefectoritem"};
	ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Host.start();
	}

	@BeforeEach
	void newPlayers() {
		// A new player per test keeps commands() from picking up earlier tests' entries, since it
		// filters by this player instance.
		player = Host.newPlayers();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("akema_ga_kill", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	List<String> commands() {
		// Keeps only entries whose entity is this exact player object, in the recorded list's
		// order, and returns just the command text.
		return player.field_71133_b.func_195571_aL().executed.stream().filter(executed -> executed.entity() == player).map(Commands.Executed::command)
				.toList();
	}

	List<String> commandsWith(String part) {
		return commands().stream().filter(command -> command.contains(part)).toList();
	}

	void complete(String... advancements) {
		// Awards every remaining criterion of each named advancement in turn. Any commands the mod
		// issues on completion therefore show up in commands() immediately, as
		// earningAnAdvancementIssuesItsBuffs relies on.
		for (String path : advancements) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id(path));
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}

	void respawn() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	String title(String text) {
		// Expected text of a red actionbar title; tests compare whole command strings, so the
		// text, escaping and colour must match exactly.
		return "title @s actionbar {\"text\":\"" + text + "\",\"color\":\"#FF0000\"}";
	}

	void tick(Item item, boolean selected) {
		// Calls func_77663_a with slot 0 and the given selected flag on a new stack in the
		// player's world.
		item.func_77663_a(new ItemStack(item), player.field_70170_p, player, 0, selected);
	}

	void pressK() {
		// Looks the binding up by name, checks its key and category, and then presses and releases
		// it. The release is what lets the next pressK count as a new press.
		KeyBinding key = Arrays.stream(Minecraft.func_71410_x().field_71474_y.field_74324_K)
				.filter(binding -> binding.func_151464_g().equals("key.akema_ga_kill.gui")).findFirst().get();
		assertEquals(GLFW.GLFW_KEY_K, key.getKey().func_197937_c());
		assertEquals("key.categories.creative", key.func_151466_e());
		key.func_225593_a_(true);
		key.func_225593_a_(false);
	}

	@Test
	void loadingRegistersItemsProjectileAndContainer() {
		for (String path : List.of("belvaacfirstform", "belvaacsecondform", "grandchariotsword", "grandchariotarmor_helmet", "grandchariotarmor_chestplate",
				"grandchariotarmor_leggings", "grandchariotarmor_boots", "gunitem", "balzacitem", "erastoneitem", "prefectoritem", "yatsufusaitem"))
			assertNotNull(item(path), path);
		assertSame(item("belvaacsecondform"), BelvaacsecondformItem.block);
		assertSame(GunitemItem.arrow, ForgeRegistries.ENTITIES.getValue(id("entitybulletgunitem")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(id("startofworldgui")));
	}

	@Test
	void belvaacAxesShowTheirLineSwapFormOnUseAndTitleWhileSelected() {
		List<ITextComponent> tooltip = new ArrayList<>();
		BelvaacfirstformItem.block.func_77624_a(new ItemStack(BelvaacfirstformItem.block), player.field_70170_p, tooltip, null);
		BelvaacsecondformItem.block.func_77624_a(new ItemStack(BelvaacsecondformItem.block), player.field_70170_p, tooltip, null);
		assertEquals(List.of("the strongest axe!", "the strongest axe! (second form)"), tooltip.stream().map(ITextComponent::getString).toList());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BelvaacfirstformItem.block));
		BelvaacfirstformItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(BelvaacsecondformItem.block, player.func_184614_ca().func_77973_b());
		BelvaacsecondformItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(BelvaacfirstformItem.block, player.func_184614_ca().func_77973_b());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GunitemItem.block));
		BelvaacfirstformItem.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		BelvaacsecondformItem.block.func_77659_a(player.field_70170_p, player, Hand.OFF_HAND);
		assertSame(GunitemItem.block, player.func_184614_ca().func_77973_b());
		tick(BelvaacfirstformItem.block, true);
		tick(BelvaacsecondformItem.block, true);
		assertEquals(List.of(title("Belvaac, first form"), title("Belvaac, second form")), commands());
	}

	@Test
	void grandChariotHasTheFilesNumbersAndArmorTextures() {
		IArmorMaterial material = ((ArmorItem) GrandchariotarmorItem.helmet).func_200880_d();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Both arrays follow the slot order FEET, LEGS, CHEST, HEAD, so 585 is the feet value and
		// 5 the head value in the second array.
		assertArrayEquals(new int[]{585, 675, 720, 495}, Arrays.stream(slots).mapToInt(material::func_200896_a).toArray());
		assertArrayEquals(new int[]{5, 10, 12, 5}, Arrays.stream(slots).mapToInt(material::func_200902_b).toArray());
		assertEquals(30, material.func_200900_a());
		assertEquals(7f, material.func_200901_e());
		assertEquals(1f, material.func_230304_f_());
		assertEquals("grandchariotarmor", material.func_200897_d());
		String layer = "akema_ga_kill:textures/models/armor/test_layer_";
		// Helmet and legs resolve to layers 1 and 2, and layer 2 must exist on the classpath.
		assertEquals(layer + "1.png", GrandchariotarmorItem.helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals(layer + "2.png", GrandchariotarmorItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertNotNull(getClass().getResource("/assets/akema_ga_kill/textures/models/armor/test_layer_2.png"));
		SwordItem sword = (SwordItem) GrandchariotswordItem.block;
		assertEquals(9f, sword.func_200894_d());
		assertEquals(500, sword.func_200891_e().func_200926_a());
	}

	@Test
	void gunProjectileIsDrawnAsTheGunItem() {
		// The client's renderer for arrow must be a SpriteRenderer, and a freshly made arrow
		// entity must report gunitem through IRendersAsItem.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(GunitemItem.arrow) instanceof SpriteRenderer);
		assertSame(GunitemItem.block, ((IRendersAsItem) GunitemItem.arrow.func_200721_a(player.field_70170_p)).func_184543_l().func_77973_b());
	}

	@Test
	void keyKOpensTheWindowWhoseButtonsGiveTheirItemAndEscapeCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Reopens the window once per button because each click closes it. After every click no
		// screen is open and field_71070_bA is back to field_71069_bz.
		for (int buttonID = 0; buttonID < GUI_ITEMS.length; buttonID++) {
			pressK();
			assertTrue(player.field_71070_bA instanceof StartofworldguiGui.GuiContainerMod);
			Button button = (Button) minecraft.field_71462_r.field_230710_m_.get(buttonID);
			if (buttonID == 0)
				assertEquals("murasame", button.func_230458_i_().getString());
			button.func_230930_b_();
			assertNull(minecraft.field_71462_r);
			assertSame(player.field_71069_bz, player.field_71070_bA);
		}
		// The order of the twelve give commands shows that button i gives GUI_ITEMS[i].
		assertEquals(Arrays.stream(GUI_ITEMS).map(item -> "give @s akema_ga_kill:" + item).toList(), commands());
		pressK();
		assertTrue(minecraft.field_71462_r instanceof StartofworldguiGuiWindow);
		// Escape must close the menu and leave the same state a button click does.
		minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void respawnIssuesTheBuffsOfTheCompletedAdvancements() {
		// With these five advancements a respawn must issue health_boost at amplifiers 2, 2 and 3,
		// regeneration at 1, 1 and 2, and one resistance command. The field_76430_j effect must
		// end up with amplifier 0.
		complete("medkitadchivment", "commonswordadchivment", "erastoneadchivment", "gunadchivment", "prefectoradchivment");
		// Counting before respawn separates this respawn's commands from those issued when the
		// advancements were completed.
		int earlier = commands().size();
		respawn();
		List<String> issued = commands().subList(earlier, commands().size());
		String boost = "effect give @s health_boost 999999 ", regeneration = "effect give @s minecraft:regeneration 999999 ";
		assertEquals(List.of(boost + 2, boost + 2, boost + 3), issued.stream().filter(command -> command.startsWith(boost)).toList());
		assertEquals(List.of(regeneration + 1, regeneration + 1, regeneration + 2), issued.stream().filter(command -> command.startsWith(regeneration)).toList());
		assertEquals(List.of("effect give @s resistance 999999 1"), issued.stream().filter(command -> command.contains("resistance")).toList());
		assertEquals(0, player.func_70660_b(Effects.field_76430_j).func_76458_c());
	}

	@Test
	void earningAnAdvancementIssuesItsBuffs() {
		complete("medkitadchivment");
		// Sorted because only the set of two commands matters here, not their order.
		assertEquals(List.of("effect give @s health_boost 999999 2", "effect give @s minecraft:regeneration 999999 1"), commands().stream().sorted().toList());
		complete("erastoneadchivment");
		String regeneration = "effect give @s minecraft:regeneration 999999 ";
		// After erastoneadchivment, the regeneration commands grow to four in recorded order, with
		// amplifier 2 last.
		assertEquals(List.of(regeneration + 1, regeneration + 1, regeneration + 1, regeneration + 2), commandsWith("regeneration"));
	}

	@Test
	void heldItemsShowTheirTitleOnlyWhileSelected() {
		// Each item is ticked unselected and then selected, so exactly one title per item must
		// appear, in list order.
		for (String path : List.of("balzacitem", "erastoneitem", "prefectoritem", "yatsufusaitem")) {
			tick(item(path), false);
			tick(item(path), true);
		}
		assertEquals(List.of(title("Power Surging"), title("Absolute Limitaion"), title("Glorius Hands Of God"), title(" March of the Dead")), commands());
		int recorded = player.field_71133_b.func_195571_aL().executed.size();
		Minecraft client = Minecraft.func_71410_x();
		item("balzacitem").func_77663_a(new ItemStack(item("balzacitem")), client.field_71441_e, client.field_71439_g, 0, true);
		// A tick with the client world and client player must add nothing to the whole recorded
		// list, not only to this player's entries.
		assertEquals(recorded, player.field_71133_b.func_195571_aL().executed.size());
	}

	@Test
	void yatsufusaSummonsItsTeamAndCoolsDownFiveTicksLater() {
		Item yatsufusa = item("yatsufusaitem");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(yatsufusa));
		yatsufusa.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Main-hand use must issue eight summon commands, three team joins for @e, and the three
		// team setup commands first.
		assertEquals(8, commandsWith("summon").size());
		assertEquals(List.of("team add Yatsufusa", "team modify Yatsufusa friendlyFire false", "team join Yatsufusa @s"), commands().subList(0, 3));
		assertEquals(3, commandsWith("team join Yatsufusa @e").size());
		// func_185141_a stays false through five server ticks, then is true after 599
		// func_185144_a calls. After the 600th call and one more server tick it is false again.
		for (int tick = 1; tick <= 5; tick++) {
			assertFalse(player.func_184811_cZ().func_185141_a(yatsufusa));
			player.field_71133_b.func_71217_p(() -> true);
		}
		for (int tick = 1; tick < 600; tick++)
			player.func_184811_cZ().func_185144_a();
		assertTrue(player.func_184811_cZ().func_185141_a(yatsufusa));
		player.func_184811_cZ().func_185144_a();
		player.field_71133_b.func_71217_p(() -> true);
		assertFalse(player.func_184811_cZ().func_185141_a(yatsufusa));
	}

	@Test
	void healthBoostRisesWithEachAdvancementHeld() {
		complete("medkitadchivment");
		int earlier = commands().size();
		respawn();
		// With medkitadchivment alone, a respawn issues a single health_boost at amplifier 2.
		assertEquals(List.of("effect give @s health_boost 999999 2"), commands().subList(earlier, commands().size()).stream().filter(command -> command.contains("health_boost")).toList());
		complete("incursiospearachivment", "commonswordadchivment", "grandchariotballadchivment");
		earlier = commands().size();
		respawn();
		List<String> issued = commands().subList(earlier, commands().size()).stream().filter(command -> command.contains("health_boost")).toList();
		// With four advancements held, a respawn issues 15 health_boost commands, the last at
		// amplifier 5.
		assertEquals(15, issued.size());
		assertEquals("effect give @s health_boost 999999 5", issued.get(14));
	}

	@Test
	void jumpBoostIsLevelTwoWithBothAdvancementsAndNothingWithoutAny() {
		// With no advancements a respawn issues nothing and leaves no field_76430_j effect. With
		// the two named advancements it gets amplifier 1 with duration Integer.MAX_VALUE.
		respawn();
		assertEquals(List.of(), commands());
		assertNull(player.func_70660_b(Effects.field_76430_j));
		complete("prefectoradchivment", "balzacadchivment");
		respawn();
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(Integer.MAX_VALUE, player.func_70660_b(Effects.field_76430_j).func_76459_b());
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) AkemaGaKillMod.LOGGER;
		// Collects the formatted text of each event that reaches the mod logger at WARN or above.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// An empty map has no "entity" key and so must log the Healthboost01 warning.
		Healthboost01Procedure.executeProcedure(new HashMap<>());
		Map<String, Object> nullEntity = new HashMap<>(Map.of("world", player.field_70170_p, "itemstack", ItemStack.field_190927_a));
		// A present but null "entity" must return silently and issue no command.
		nullEntity.put("entity", null);
		YatsufusamoveProcedure.executeProcedure(nullEntity);
		// Detached before the assertions so that later warnings are not added to logged.
		logger.removeAppender(appender);
		assertEquals(List.of("Failed to load dependency entity for procedure Healthboost01!"), logged);
		assertEquals(List.of(), commands());
	}
}
