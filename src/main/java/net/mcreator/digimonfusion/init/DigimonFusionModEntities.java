/*
 * Declares the fourteen mod entity types through a deferred registry and wires them into two
 * mod-bus events. Each type is built lazily by the shared register helper. Common setup then calls
 * every entity class's static init, and the attribute event pairs each type with the builder its
 * class returns. Entity classes such as Starmon2Entity read their type back from these fields, and
 * the renderer registration looks up the same fields.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.entity.BalistamonEntity;
import net.mcreator.digimonfusion.entity.ChibickmonsEntity;
import net.mcreator.digimonfusion.entity.Dorulumon2Entity;
import net.mcreator.digimonfusion.entity.Pickmon2Entity;
import net.mcreator.digimonfusion.entity.PickmonRed2Entity;
import net.mcreator.digimonfusion.entity.Pickmonwhite2Entity;
import net.mcreator.digimonfusion.entity.ShoutmonEntity;
import net.mcreator.digimonfusion.entity.ShoutmonX2Entity;
import net.mcreator.digimonfusion.entity.ShoutmonX2incompleteEntity;
import net.mcreator.digimonfusion.entity.ShoutmonX2staraxeEntity;
import net.mcreator.digimonfusion.entity.ShoutmonX2starswordEntity;
import net.mcreator.digimonfusion.entity.Shoutmonx3Entity;
import net.mcreator.digimonfusion.entity.Shoutmonx4Entity;
import net.mcreator.digimonfusion.entity.Starmon2Entity;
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
public class DigimonFusionModEntities {
	/**
	 * Must be declared before the entry fields. Static fields initialise in order, and each entry
	 * below calls REGISTRY.register; a later declaration would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimon_fusion");
	/**
	 * Every entry uses the same builder settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the class constructor as client factory, and m_20699_(0.6f,
	 * 1.8f). Only the name and class differ between entries.
	 */
	public static final RegistryObject<EntityType<ShoutmonEntity>> SHOUTMON = register("shoutmon",
			EntityType.Builder.<ShoutmonEntity>m_20704_(ShoutmonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoutmonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalistamonEntity>> BALISTAMON = register("balistamon",
			EntityType.Builder.<BalistamonEntity>m_20704_(BalistamonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalistamonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoutmonX2Entity>> SHOUTMON_X_2 = register("shoutmon_x_2",
			EntityType.Builder.<ShoutmonX2Entity>m_20704_(ShoutmonX2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoutmonX2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoutmonX2starswordEntity>> SHOUTMON_X_2STARSWORD = register("shoutmon_x_2starsword",
			EntityType.Builder.<ShoutmonX2starswordEntity>m_20704_(ShoutmonX2starswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoutmonX2starswordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The type read back by Starmon2Entity's packet constructor and its breeding method.
	 */
	public static final RegistryObject<EntityType<Starmon2Entity>> STARMON_2 = register("starmon_2",
			EntityType.Builder.<Starmon2Entity>m_20704_(Starmon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Starmon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pickmon2Entity>> PICKMON_2 = register("pickmon_2",
			EntityType.Builder.<Pickmon2Entity>m_20704_(Pickmon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pickmon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dorulumon2Entity>> DORULUMON_2 = register("dorulumon_2",
			EntityType.Builder.<Dorulumon2Entity>m_20704_(Dorulumon2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dorulumon2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChibickmonsEntity>> CHIBICKMONS = register("chibickmons",
			EntityType.Builder.<ChibickmonsEntity>m_20704_(ChibickmonsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChibickmonsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PickmonRed2Entity>> PICKMON_RED_2 = register("pickmon_red_2",
			EntityType.Builder.<PickmonRed2Entity>m_20704_(PickmonRed2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickmonRed2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pickmonwhite2Entity>> PICKMONWHITE_2 = register("pickmonwhite_2",
			EntityType.Builder.<Pickmonwhite2Entity>m_20704_(Pickmonwhite2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pickmonwhite2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shoutmonx3Entity>> SHOUTMONX_3 = register("shoutmonx_3",
			EntityType.Builder.<Shoutmonx3Entity>m_20704_(Shoutmonx3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shoutmonx3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoutmonX2incompleteEntity>> SHOUTMON_X_2INCOMPLETE = register("shoutmon_x_2incomplete",
			EntityType.Builder.<ShoutmonX2incompleteEntity>m_20704_(ShoutmonX2incompleteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoutmonX2incompleteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shoutmonx4Entity>> SHOUTMONX_4 = register("shoutmonx_4",
			EntityType.Builder.<Shoutmonx4Entity>m_20704_(Shoutmonx4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shoutmonx4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoutmonX2staraxeEntity>> SHOUTMON_X_2STARAXE = register("shoutmon_x_2staraxe",
			EntityType.Builder.<ShoutmonX2staraxeEntity>m_20704_(ShoutmonX2staraxeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoutmonX2staraxeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs only inside the supplier, when the registry fires,
	 * with the same string used as the registry key. Each builder is used for exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs each entity class's static init once, on the main thread after parallel setup. The
		// calls follow the field declaration order.
		event.enqueueWork(() -> {
			ShoutmonEntity.init();
			BalistamonEntity.init();
			ShoutmonX2Entity.init();
			ShoutmonX2starswordEntity.init();
			Starmon2Entity.init();
			Pickmon2Entity.init();
			Dorulumon2Entity.init();
			ChibickmonsEntity.init();
			PickmonRed2Entity.init();
			Pickmonwhite2Entity.init();
			Shoutmonx3Entity.init();
			ShoutmonX2incompleteEntity.init();
			Shoutmonx4Entity.init();
			ShoutmonX2staraxeEntity.init();
		});
	}

	/**
	 * Each of the fourteen registered types gets its attribute map here, built by calling m_22265_
	 * on the class's createAttributes builder. The .get() calls need the registry to have fired
	 * already, which is the case when this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHOUTMON.get(), ShoutmonEntity.createAttributes().m_22265_());
		event.put(BALISTAMON.get(), BalistamonEntity.createAttributes().m_22265_());
		event.put(SHOUTMON_X_2.get(), ShoutmonX2Entity.createAttributes().m_22265_());
		event.put(SHOUTMON_X_2STARSWORD.get(), ShoutmonX2starswordEntity.createAttributes().m_22265_());
		event.put(STARMON_2.get(), Starmon2Entity.createAttributes().m_22265_());
		event.put(PICKMON_2.get(), Pickmon2Entity.createAttributes().m_22265_());
		event.put(DORULUMON_2.get(), Dorulumon2Entity.createAttributes().m_22265_());
		event.put(CHIBICKMONS.get(), ChibickmonsEntity.createAttributes().m_22265_());
		event.put(PICKMON_RED_2.get(), PickmonRed2Entity.createAttributes().m_22265_());
		event.put(PICKMONWHITE_2.get(), Pickmonwhite2Entity.createAttributes().m_22265_());
		event.put(SHOUTMONX_3.get(), Shoutmonx3Entity.createAttributes().m_22265_());
		event.put(SHOUTMON_X_2INCOMPLETE.get(), ShoutmonX2incompleteEntity.createAttributes().m_22265_());
		event.put(SHOUTMONX_4.get(), Shoutmonx4Entity.createAttributes().m_22265_());
		event.put(SHOUTMON_X_2STARAXE.get(), ShoutmonX2staraxeEntity.createAttributes().m_22265_());
	}
}
