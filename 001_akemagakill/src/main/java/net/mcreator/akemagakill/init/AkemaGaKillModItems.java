/*
 * Declares every item the mod adds and queues each for Forge's item registry under the
 * "akema_ga_kill" namespace. Each public field pairs a registry name with a supplier that builds
 * the item. The suppliers are not run when the class loads; the DeferredRegister runs them later,
 * during Forge's item registration, and only then does each RegistryObject resolve to its item.
 * Most entries construct an item class directly, and armor sets contribute one entry per slot
 * through nested classes. Spawn eggs point at entity entries in AkemaGaKillModEntities, and block
 * entries wrap blocks from AkemaGaKillModBlocks through the private block helper.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.item.AbsordexitemItem;
import net.mcreator.akemagakill.item.AdayusuItem;
import net.mcreator.akemagakill.item.AdramelechItem;
import net.mcreator.akemagakill.item.AkemearmorItem;
import net.mcreator.akemagakill.item.BalzacitemItem;
import net.mcreator.akemagakill.item.BelvaacfirstformItem;
import net.mcreator.akemagakill.item.BelvaacsecondformItem;
import net.mcreator.akemagakill.item.BigLeagueritemItem;
import net.mcreator.akemagakill.item.BlackbeamparticaleItem;
import net.mcreator.akemagakill.item.BulletItem;
import net.mcreator.akemagakill.item.CommonswordItem;
import net.mcreator.akemagakill.item.DivinationitemItem;
import net.mcreator.akemagakill.item.ErastoneitemItem;
import net.mcreator.akemagakill.item.ExplodeorbrangedItem;
import net.mcreator.akemagakill.item.ExtaseItem;
import net.mcreator.akemagakill.item.GrandchariotarmorItem;
import net.mcreator.akemagakill.item.GrandchariotballItem;
import net.mcreator.akemagakill.item.GrandchariotswordItem;
import net.mcreator.akemagakill.item.GunitemItem;
import net.mcreator.akemagakill.item.ImpirialarmselecteritemItem;
import net.mcreator.akemagakill.item.IncursioballItem;
import net.mcreator.akemagakill.item.IncursiospeerItem;
import net.mcreator.akemagakill.item.IncusrioarmorItem;
import net.mcreator.akemagakill.item.InpureiraboshitemItem;
import net.mcreator.akemagakill.item.LionelpawsItem;
import net.mcreator.akemagakill.item.MastemaitemItem;
import net.mcreator.akemagakill.item.MedkititemItem;
import net.mcreator.akemagakill.item.MurasameItem;
import net.mcreator.akemagakill.item.PrefectoritemItem;
import net.mcreator.akemagakill.item.PumkingunItem;
import net.mcreator.akemagakill.item.PureiraboshingotItem;
import net.mcreator.akemagakill.item.PureirabushItem;
import net.mcreator.akemagakill.item.ScreamItem;
import net.mcreator.akemagakill.item.SpactatorimpirialarmItem;
import net.mcreator.akemagakill.item.SusanoowaeponItem;
import net.mcreator.akemagakill.item.TatsumioriginalswordItem;
import net.mcreator.akemagakill.item.TeigubeltItem;
import net.mcreator.akemagakill.item.WingitemItem;
import net.mcreator.akemagakill.item.WingshooterItem;
import net.mcreator.akemagakill.item.WingsprayItem;
import net.mcreator.akemagakill.item.YatsufusaitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, and none of them is usable until REGISTRY has taken part in
 * Forge's registration; calling get() on any of them before that throws because the object is not
 * yet present.
 */
public class AkemaGaKillModItems {
	/**
	 * Each item's full id is this namespace followed by the name passed to register, for example
	 * akema_ga_kill:murasame; registering the same name twice makes DeferredRegister throw on the
	 * duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akema_ga_kill");
	/**
	 * Armor sets take one registry entry per slot, each built from its own nested class, so the
	 * four names and the four nested classes must stay paired; the Incusrio and Grandchariot sets
	 * below follow the same pattern.
	 */
	public static final RegistryObject<Item> AKEMEARMOR_HELMET = REGISTRY.register("akemearmor_helmet", () -> new AkemearmorItem.Helmet());
	public static final RegistryObject<Item> AKEMEARMOR_CHESTPLATE = REGISTRY.register("akemearmor_chestplate", () -> new AkemearmorItem.Chestplate());
	public static final RegistryObject<Item> AKEMEARMOR_LEGGINGS = REGISTRY.register("akemearmor_leggings", () -> new AkemearmorItem.Leggings());
	public static final RegistryObject<Item> AKEMEARMOR_BOOTS = REGISTRY.register("akemearmor_boots", () -> new AkemearmorItem.Boots());
	public static final RegistryObject<Item> MURASAME = REGISTRY.register("murasame", () -> new MurasameItem());
	public static final RegistryObject<Item> EXTASE = REGISTRY.register("extase", () -> new ExtaseItem());
	public static final RegistryObject<Item> LIONELPAWS = REGISTRY.register("lionelpaws", () -> new LionelpawsItem());
	public static final RegistryObject<Item> TEIGUBELT = REGISTRY.register("teigubelt", () -> new TeigubeltItem());
	public static final RegistryObject<Item> PUMKINGUN = REGISTRY.register("pumkingun", () -> new PumkingunItem());
	public static final RegistryObject<Item> TATSUMIORIGINALSWORD = REGISTRY.register("tatsumioriginalsword", () -> new TatsumioriginalswordItem());
	public static final RegistryObject<Item> INCURSIOSPEER = REGISTRY.register("incursiospeer", () -> new IncursiospeerItem());
	/**
	 * Registry strings are used exactly as written, so "incusrioarmor" here and "incursio" in the
	 * spear and ball entries are different ids; changing any string changes the id under which
	 * that item is saved in worlds.
	 */
	public static final RegistryObject<Item> INCUSRIOARMOR_HELMET = REGISTRY.register("incusrioarmor_helmet", () -> new IncusrioarmorItem.Helmet());
	public static final RegistryObject<Item> INCUSRIOARMOR_CHESTPLATE = REGISTRY.register("incusrioarmor_chestplate",
			() -> new IncusrioarmorItem.Chestplate());
	public static final RegistryObject<Item> INCUSRIOARMOR_LEGGINGS = REGISTRY.register("incusrioarmor_leggings", () -> new IncusrioarmorItem.Leggings());
	public static final RegistryObject<Item> INCUSRIOARMOR_BOOTS = REGISTRY.register("incusrioarmor_boots", () -> new IncusrioarmorItem.Boots());
	public static final RegistryObject<Item> INCURSIOBALL = REGISTRY.register("incursioball", () -> new IncursioballItem());
	public static final RegistryObject<Item> SPACTATORIMPIRIALARM = REGISTRY.register("spactatorimpirialarm", () -> new SpactatorimpirialarmItem());
	public static final RegistryObject<Item> SUSANOOWAEPON = REGISTRY.register("susanoowaepon", () -> new SusanoowaeponItem());
	public static final RegistryObject<Item> COMMONSWORD = REGISTRY.register("commonsword", () -> new CommonswordItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUNITEM = REGISTRY.register("gunitem", () -> new GunitemItem());
	public static final RegistryObject<Item> MEDKITITEM = REGISTRY.register("medkititem", () -> new MedkititemItem());
	public static final RegistryObject<Item> IMPIRIALARMSELECTERITEM = REGISTRY.register("impirialarmselecteritem", () -> new ImpirialarmselecteritemItem());
	public static final RegistryObject<Item> ERASTONEITEM = REGISTRY.register("erastoneitem", () -> new ErastoneitemItem());
	public static final RegistryObject<Item> GRANDCHARIOTSWORD = REGISTRY.register("grandchariotsword", () -> new GrandchariotswordItem());
	public static final RegistryObject<Item> GRANDCHARIOTARMOR_HELMET = REGISTRY.register("grandchariotarmor_helmet", () -> new GrandchariotarmorItem.Helmet());
	public static final RegistryObject<Item> GRANDCHARIOTARMOR_CHESTPLATE = REGISTRY.register("grandchariotarmor_chestplate",
			() -> new GrandchariotarmorItem.Chestplate());
	public static final RegistryObject<Item> GRANDCHARIOTARMOR_LEGGINGS = REGISTRY.register("grandchariotarmor_leggings",
			() -> new GrandchariotarmorItem.Leggings());
	public static final RegistryObject<Item> GRANDCHARIOTARMOR_BOOTS = REGISTRY.register("grandchariotarmor_boots", () -> new GrandchariotarmorItem.Boots());
	public static final RegistryObject<Item> GRANDCHARIOTBALL = REGISTRY.register("grandchariotball", () -> new GrandchariotballItem());
	public static final RegistryObject<Item> BELVAACFIRSTFORM = REGISTRY.register("belvaacfirstform", () -> new BelvaacfirstformItem());
	public static final RegistryObject<Item> BELVAACSECONDFORM = REGISTRY.register("belvaacsecondform", () -> new BelvaacsecondformItem());
	public static final RegistryObject<Item> PREFECTORITEM = REGISTRY.register("prefectoritem", () -> new PrefectoritemItem());
	public static final RegistryObject<Item> BALZACITEM = REGISTRY.register("balzacitem", () -> new BalzacitemItem());
	public static final RegistryObject<Item> YATSUFUSAITEM = REGISTRY.register("yatsufusaitem", () -> new YatsufusaitemItem());
	/**
	 * Spawn egg colors are packed ARGB ints, with the base color first and the spot color second.
	 * They are negative because an opaque alpha of 0xFF sets the sign bit, so -16777216 is
	 * 0xFF000000 and -65536 is 0xFFFF0000. The entity is passed as its RegistryObject rather than
	 * a resolved type, so the egg can be built even though entity types are registered separately.
	 */
	public static final RegistryObject<Item> AKAMENPC_SPAWN_EGG = REGISTRY.register("akamenpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.AKAMENPC, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ABSORDEXITEM = REGISTRY.register("absordexitem", () -> new AbsordexitemItem());
	public static final RegistryObject<Item> MASTEMAITEM = REGISTRY.register("mastemaitem", () -> new MastemaitemItem());
	public static final RegistryObject<Item> WINGITEM = REGISTRY.register("wingitem", () -> new WingitemItem());
	public static final RegistryObject<Item> WINGSHOOTER = REGISTRY.register("wingshooter", () -> new WingshooterItem());
	/**
	 * -1 is 0xFFFFFFFF, which is fully opaque with every color channel at maximum, so this egg and
	 * the TESTDUMBY egg have identical base and spot colors.
	 */
	public static final RegistryObject<Item> WING_SPAWN_EGG = REGISTRY.register("wing_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.WING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WINGSPRAY = REGISTRY.register("wingspray", () -> new WingsprayItem());
	public static final RegistryObject<Item> BIG_LEAGUERITEM = REGISTRY.register("big_leagueritem", () -> new BigLeagueritemItem());
	public static final RegistryObject<Item> EXPLODEORBRANGED = REGISTRY.register("explodeorbranged", () -> new ExplodeorbrangedItem());
	public static final RegistryObject<Item> TESTDUMBY_SPAWN_EGG = REGISTRY.register("testdumby_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.TESTDUMBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVINATIONITEM = REGISTRY.register("divinationitem", () -> new DivinationitemItem());
	public static final RegistryObject<Item> ADAYUSU = REGISTRY.register("adayusu", () -> new AdayusuItem());
	public static final RegistryObject<Item> SCREAM = REGISTRY.register("scream", () -> new ScreamItem());
	public static final RegistryObject<Item> ADRAMELECH = REGISTRY.register("adramelech", () -> new AdramelechItem());
	public static final RegistryObject<Item> INPUREIRABOSHITEM = REGISTRY.register("inpureiraboshitem", () -> new InpureiraboshitemItem());
	/**
	 * The block helper is used here instead of a name string, so this item's name comes from the
	 * block's registry id, and renaming the block renames its item as well.
	 */
	public static final RegistryObject<Item> INPUREIRABOSH = block(AkemaGaKillModBlocks.INPUREIRABOSH);
	public static final RegistryObject<Item> PUREIRABOSHINGOT = REGISTRY.register("pureiraboshingot", () -> new PureiraboshingotItem());
	public static final RegistryObject<Item> PUREIRABUSH = REGISTRY.register("pureirabush", () -> new PureirabushItem());
	public static final RegistryObject<Item> IRABOSHBLOCK = block(AkemaGaKillModBlocks.IRABOSHBLOCK);
	public static final RegistryObject<Item> LIONEL_SPAWN_EGG = REGISTRY.register("lionel_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.LIONEL, -10079488, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BEGINTATSUMINPC_SPAWN_EGG = REGISTRY.register("begintatsuminpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.BEGINTATSUMINPC, -10092544, -205, new Item.Properties()));
	public static final RegistryObject<Item> TATSUMINPC_SPAWN_EGG = REGISTRY.register("tatsuminpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.TATSUMINPC, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> SHELEENPC_SPAWN_EGG = REGISTRY.register("sheleenpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.SHELEENPC, -13434625, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> MINENPC_SPAWN_EGG = REGISTRY.register("minenpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.MINENPC, -6750055, -52225, new Item.Properties()));
	public static final RegistryObject<Item> GUARDSNPC_SPAWN_EGG = REGISTRY.register("guardsnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.GUARDSNPC, -16777216, -6710887, new Item.Properties()));
	/**
	 * CRIMINALNPC and CRIMINALGUNNPC eggs use the same pair of colors, -1 (0xFFFFFFFF) for the
	 * base and -16777216 (0xFF000000) for the spots, so the eggs look the same and differ only by
	 * their ids.
	 */
	public static final RegistryObject<Item> CRIMINALNPC_SPAWN_EGG = REGISTRY.register("criminalnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.CRIMINALNPC, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRIMINALGUNNPC_SPAWN_EGG = REGISTRY.register("criminalgunnpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.CRIMINALGUNNPC, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAIDARANPC_SPAWN_EGG = REGISTRY.register("daidaranpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.DAIDARANPC, -16777216, -256, new Item.Properties()));
	/**
	 * -52 is 0xFFFFFFCC, which is opaque with the blue channel at 0xCC and the red and green
	 * channels at 0xFF.
	 */
	public static final RegistryObject<Item> NYAUNPC_SPAWN_EGG = REGISTRY.register("nyaunpc_spawn_egg",
			() -> new ForgeSpawnEggItem(AkemaGaKillModEntities.NYAUNPC, -52, -16777216, new Item.Properties()));
	/**
	 * This entry lives in the item registry, separate from the blackbeam particle type in
	 * AkemaGaKillModParticleTypes, so the two ids do not collide even where their names are
	 * similar.
	 */
	public static final RegistryObject<Item> BLACKBEAMPARTICALE = REGISTRY.register("blackbeamparticale", () -> new BlackbeamparticaleItem());

	/**
	 * Wraps an already declared block in a BlockItem with default properties and registers it in
	 * this item register. getId() works before the block exists because a RegistryObject knows its
	 * id from creation. block.get() sits inside the supplier, so it runs only during item
	 * registration, which Forge performs after blocks are registered; moving get() outside the
	 * supplier would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name is the string that m_135815_ returns for the block's id, and it is
		// registered inside this register's own namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
