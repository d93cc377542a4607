/*
 * Declares the mod's ten entity types through one deferred registry. On the mod event bus it then
 * runs each mob's init during common setup and supplies base attribute maps. Seven types are
 * living mobs handled by init and registerAttributes, while the three MISC types appear in
 * neither. The entity classes provide the constructors, client factories, init() and
 * createAttributes() that this class wires together.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.entity.CavetetraEntity;
import net.mcreator.cavestuffrecaved.entity.CommonchthonidEntity;
import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.mcreator.cavestuffrecaved.entity.DoomvesselEntity;
import net.mcreator.cavestuffrecaved.entity.FloweringzombieEntity;
import net.mcreator.cavestuffrecaved.entity.GuanobombkaboomEntity;
import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.mcreator.cavestuffrecaved.entity.SilkbombkaboomEntity;
import net.mcreator.cavestuffrecaved.entity.StickysilkprojectileEntity;
import net.mcreator.cavestuffrecaved.entity.WhitecavevelvetwormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveStuffRecavedModEntities {
	/**
	 * The entries below are created only when Forge populates the entity type registry, so get()
	 * on them is valid only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cave_stuff_recaved");
	/**
	 * Every mob type uses the same tracking setup: velocity updates on, tracking range 64 and
	 * update interval 3. Only the category, the constructor and the two floats given to m_20699_
	 * differ, apart from DOOMVESSEL's extra builder call.
	 */
	public static final RegistryObject<EntityType<CavetetraEntity>> CAVETETRA = register("cavetetra", EntityType.Builder.<CavetetraEntity>m_20704_(CavetetraEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavetetraEntity::new).m_20699_(0.68f, 0.3f));
	public static final RegistryObject<EntityType<CommonchthonidEntity>> COMMONCHTHONID = register("commonchthonid",
			EntityType.Builder.<CommonchthonidEntity>m_20704_(CommonchthonidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CommonchthonidEntity::new)
					.m_20699_(1.35f, 0.5f));
	public static final RegistryObject<EntityType<LepidurusEntity>> LEPIDURUS = register("lepidurus", EntityType.Builder.<LepidurusEntity>m_20704_(LepidurusEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LepidurusEntity::new).m_20699_(0.95f, 0.28f));
	/**
	 * The three MISC types use an update interval of 1 instead of 3, the same tracking range of
	 * 64, and 0.5 for both m_20699_ values.
	 */
	public static final RegistryObject<EntityType<GuanobombkaboomEntity>> GUANOBOMBKABOOM = register("guanobombkaboom",
			EntityType.Builder.<GuanobombkaboomEntity>m_20704_(GuanobombkaboomEntity::new, MobCategory.MISC).setCustomClientFactory(GuanobombkaboomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DOOMVESSEL is the only type that adds the m_20719_ call to its builder before m_20699_.
	 */
	public static final RegistryObject<EntityType<DoomvesselEntity>> DOOMVESSEL = register("doomvessel", EntityType.Builder.<DoomvesselEntity>m_20704_(DoomvesselEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomvesselEntity::new).m_20719_().m_20699_(0.9f, 3.95f));
	/**
	 * DENDRODRILUS is the only type in the AMBIENT category; CAVETETRA and LEPIDURUS are
	 * WATER_AMBIENT and the other four mobs are MONSTER.
	 */
	public static final RegistryObject<EntityType<DendrodrilusEntity>> DENDRODRILUS = register("dendrodrilus",
			EntityType.Builder.<DendrodrilusEntity>m_20704_(DendrodrilusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DendrodrilusEntity::new)
					.m_20699_(0.85f, 0.21f));
	public static final RegistryObject<EntityType<FloweringzombieEntity>> FLOWERINGZOMBIE = register("floweringzombie", EntityType.Builder.<FloweringzombieEntity>m_20704_(FloweringzombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloweringzombieEntity::new).m_20699_(0.87f, 1.9f));
	public static final RegistryObject<EntityType<WhitecavevelvetwormEntity>> WHITECAVEVELVETWORM = register("whitecavevelvetworm",
			EntityType.Builder.<WhitecavevelvetwormEntity>m_20704_(WhitecavevelvetwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitecavevelvetwormEntity::new)
					.m_20699_(2.29f, 0.5f));
	public static final RegistryObject<EntityType<StickysilkprojectileEntity>> STICKYSILKPROJECTILE = register("stickysilkprojectile",
			EntityType.Builder.<StickysilkprojectileEntity>m_20704_(StickysilkprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(StickysilkprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilkbombkaboomEntity>> SILKBOMBKABOOM = register("silkbombkaboom",
			EntityType.Builder.<SilkbombkaboomEntity>m_20704_(SilkbombkaboomEntity::new, MobCategory.MISC).setCustomClientFactory(SilkbombkaboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Defers m_20712_ on the builder into the registry supplier and passes the same registryname
	 * used as the registry key, so the type is built only at registration time from the builder
	 * captured by the closure.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel phase of setup, so the
		// seven init calls execute one after another in the listed order.
		event.enqueueWork(() -> {
			CavetetraEntity.init();
			CommonchthonidEntity.init();
			LepidurusEntity.init();
			DoomvesselEntity.init();
			DendrodrilusEntity.init();
			FloweringzombieEntity.init();
			WhitecavevelvetwormEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the seven mob types gets the builder from its createAttributes(), finished with
		// m_22265_. A mob type left out here gets no base map from this method, and the MISC types
		// get none. ATTACK is added on top for COMMONCHTHONID and DOOMVESSEL by the separate
		// attribute modification handler.
		event.put(CAVETETRA.get(), CavetetraEntity.createAttributes().m_22265_());
		event.put(COMMONCHTHONID.get(), CommonchthonidEntity.createAttributes().m_22265_());
		event.put(LEPIDURUS.get(), LepidurusEntity.createAttributes().m_22265_());
		event.put(DOOMVESSEL.get(), DoomvesselEntity.createAttributes().m_22265_());
		event.put(DENDRODRILUS.get(), DendrodrilusEntity.createAttributes().m_22265_());
		event.put(FLOWERINGZOMBIE.get(), FloweringzombieEntity.createAttributes().m_22265_());
		event.put(WHITECAVEVELVETWORM.get(), WhitecavevelvetwormEntity.createAttributes().m_22265_());
	}
}
