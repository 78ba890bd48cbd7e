/*
 * Declares every entity type of the mod and supplies their setup data. Static fields put 13 mob
 * types and 6 projectile types into one DeferredRegister through the register, mob and projectile
 * helpers, and the main mod class attaches that register to the mod bus. Later, on the mod bus,
 * common setup runs two entity init hooks, and the attribute event gives each mob type its
 * attribute set.
 */
package net.mcreator.akemagakill.init;

import net.mcreator.akemagakill.entity.AkamenpcEntity;
import net.mcreator.akemagakill.entity.BegintatsuminpcEntity;
import net.mcreator.akemagakill.entity.CriminalgunnpcEntity;
import net.mcreator.akemagakill.entity.CriminalnpcEntity;
import net.mcreator.akemagakill.entity.DaidaranpcEntity;
import net.mcreator.akemagakill.entity.GuardsnpcEntity;
import net.mcreator.akemagakill.entity.ItemProjectileEntity;
import net.mcreator.akemagakill.entity.LionelEntity;
import net.mcreator.akemagakill.entity.MinenpcEntity;
import net.mcreator.akemagakill.entity.NyaunpcEntity;
import net.mcreator.akemagakill.entity.SheleenpcEntity;
import net.mcreator.akemagakill.entity.TatsuminpcEntity;
import net.mcreator.akemagakill.entity.TestdumbyEntity;
import net.mcreator.akemagakill.entity.WingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkemaGaKillModEntities {
	/**
	 * Must stay declared before the RegistryObject fields: static initialisers run in source
	 * order, and the helpers below read REGISTRY while those fields are being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "akema_ga_kill");
	/**
	 * Projectile ids double as item ids, because ItemProjectileEntity looks up the item registered
	 * under its own type id; for example, gunitem here is drawn as the gunitem item.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> PUMKINGUN = projectile("pumkingun");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> GUNITEM = projectile("gunitem");
	public static final RegistryObject<EntityType<AkamenpcEntity>> AKAMENPC = mob("akamenpc", AkamenpcEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WINGSHOOTER = projectile("wingshooter");
	public static final RegistryObject<EntityType<WingEntity>> WING = mob("wing", WingEntity::new);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WINGSPRAY = projectile("wingspray");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> EXPLODEORBRANGED = projectile("explodeorbranged");
	public static final RegistryObject<EntityType<TestdumbyEntity>> TESTDUMBY = mob("testdumby", TestdumbyEntity::new);
	public static final RegistryObject<EntityType<LionelEntity>> LIONEL = mob("lionel", LionelEntity::new);
	public static final RegistryObject<EntityType<BegintatsuminpcEntity>> BEGINTATSUMINPC = mob("begintatsuminpc", BegintatsuminpcEntity::new);
	public static final RegistryObject<EntityType<TatsuminpcEntity>> TATSUMINPC = mob("tatsuminpc", TatsuminpcEntity::new);
	/**
	 * Built by hand rather than through mob so that a custom client factory can be added. Its
	 * category is MONSTER, the same one mob would use.
	 */
	public static final RegistryObject<EntityType<SheleenpcEntity>> SHELEENPC = register("sheleenpc",
			EntityType.Builder.<SheleenpcEntity>m_20704_(SheleenpcEntity::new, MobCategory.MONSTER).setCustomClientFactory(SheleenpcEntity::new));
	public static final RegistryObject<EntityType<MinenpcEntity>> MINENPC = mob("minenpc", MinenpcEntity::new);
	public static final RegistryObject<EntityType<GuardsnpcEntity>> GUARDSNPC = mob("guardsnpc", GuardsnpcEntity::new);
	public static final RegistryObject<EntityType<CriminalnpcEntity>> CRIMINALNPC = mob("criminalnpc", CriminalnpcEntity::new);
	public static final RegistryObject<EntityType<CriminalgunnpcEntity>> CRIMINALGUNNPC = mob("criminalgunnpc", CriminalgunnpcEntity::new);
	public static final RegistryObject<EntityType<DaidaranpcEntity>> DAIDARANPC = mob("daidaranpc", DaidaranpcEntity::new);
	public static final RegistryObject<EntityType<NyaunpcEntity>> NYAUNPC = register("nyaunpc",
			EntityType.Builder.<NyaunpcEntity>m_20704_(NyaunpcEntity::new, MobCategory.MONSTER).setCustomClientFactory(NyaunpcEntity::new));
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BLACKBEAMPARTICALE = projectile("blackbeamparticale");

	/**
	 * The builder is made eagerly, but m_20712_ runs only inside the supplier, so the type is
	 * built when Forge fills the registry, named after registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every mob type created through this helper is placed under MobCategory.MONSTER.
	 */
	private static <T extends Mob> RegistryObject<EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER));
	}

	/**
	 * All six projectile ids share ItemProjectileEntity::new and MobCategory.MISC, so only the
	 * registry name tells them apart.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> projectile(String registryname) {
		return register(registryname, EntityType.Builder.<ItemProjectileEntity>m_20704_(ItemProjectileEntity::new, MobCategory.MISC));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase and
		// runs them in order, with Nyaunpc first.
		event.enqueueWork(() -> {
			NyaunpcEntity.init();
			SheleenpcEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is only valid once the registry has been filled, which is why it is read inside
		// this event. Every mob type declared above has an entry here, and the projectile types
		// have none because they are not living entities. A new mob type added without a line here
		// would lack attributes.
		event.put(AKAMENPC.get(), AkamenpcEntity.createAttributes().m_22265_());
		event.put(WING.get(), WingEntity.createAttributes().m_22265_());
		event.put(TESTDUMBY.get(), TestdumbyEntity.createAttributes().m_22265_());
		event.put(LIONEL.get(), LionelEntity.createAttributes().m_22265_());
		event.put(BEGINTATSUMINPC.get(), BegintatsuminpcEntity.createAttributes().m_22265_());
		event.put(TATSUMINPC.get(), TatsuminpcEntity.createAttributes().m_22265_());
		event.put(SHELEENPC.get(), SheleenpcEntity.createAttributes().m_22265_());
		event.put(MINENPC.get(), MinenpcEntity.createAttributes().m_22265_());
		event.put(GUARDSNPC.get(), GuardsnpcEntity.createAttributes().m_22265_());
		event.put(CRIMINALNPC.get(), CriminalnpcEntity.createAttributes().m_22265_());
		event.put(CRIMINALGUNNPC.get(), CriminalgunnpcEntity.createAttributes().m_22265_());
		event.put(DAIDARANPC.get(), DaidaranpcEntity.createAttributes().m_22265_());
		event.put(NYAUNPC.get(), NyaunpcEntity.createAttributes().m_22265_());
	}
}
