/*
 * Declares the mod's six monster entity types in a deferred entity-type register under the
 * "backroomssankazeimod" namespace, and hooks them into two mod-bus lifecycle events. Each field
 * builds its EntityType.Builder when the class loads but gives the register only a supplier, so
 * the type itself is created when registration fires. Common setup then runs every entity class's
 * static init, and attribute creation attaches each class's attribute set to its resolved type.
 */
package net.mcreator.backroomssankazeimod.init;

import net.mcreator.backroomssankazeimod.entity.Bacteria2Entity;
import net.mcreator.backroomssankazeimod.entity.BacteriaEntity;
import net.mcreator.backroomssankazeimod.entity.PartygoaEntity;
import net.mcreator.backroomssankazeimod.entity.SkinstealerEntity;
import net.mcreator.backroomssankazeimod.entity.SmilerEntity;
import net.mcreator.backroomssankazeimod.entity.WretchesEntity;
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
public class BackroomssankazeimodModEntities {
	/**
	 * Entries exist only after Forge fires entity-type registration for this register; before
	 * that, get() on the fields below cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "backroomssankazeimod");
	/**
	 * All six builders share the MONSTER category, velocity updates, an update interval of 3 and
	 * the 0.6f and 2f arguments. BacteriaEntity::new appears twice, and each use picks the
	 * constructor that matches its functional interface, so the class needs both.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(BacteriaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Tracking range 64, half of the 128 the other five use, so smilers are sent to clients from a
	 * shorter distance.
	 */
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<Bacteria2Entity>> BACTERIA_2 = register("bacteria_2",
			EntityType.Builder.<Bacteria2Entity>m_20704_(Bacteria2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Bacteria2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PartygoaEntity>> PARTYGOA = register("partygoa",
			EntityType.Builder.<PartygoaEntity>m_20704_(PartygoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(PartygoaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SkinstealerEntity>> SKINSTEALER = register("skinstealer",
			EntityType.Builder.<SkinstealerEntity>m_20704_(SkinstealerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(SkinstealerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WretchesEntity>> WRETCHES = register("wretches",
			EntityType.Builder.<WretchesEntity>m_20704_(WretchesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(WretchesEntity::new).m_20719_().m_20699_(0.6f, 2f));

	/**
	 * The supplier delays m_20712_ until the register asks for the entry, and registryname serves
	 * as both the registry path and its argument; DeferredRegister rejects a name registered
	 * twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the six init calls off the parallel setup threads onto the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			BacteriaEntity.init();
			SmilerEntity.init();
			Bacteria2Entity.init();
			PartygoaEntity.init();
			SkinstealerEntity.init();
			WretchesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so get() resolves here; a
		// type without its own put would have no attribute set.
		event.put(BACTERIA.get(), BacteriaEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(BACTERIA_2.get(), Bacteria2Entity.createAttributes().m_22265_());
		event.put(PARTYGOA.get(), PartygoaEntity.createAttributes().m_22265_());
		event.put(SKINSTEALER.get(), SkinstealerEntity.createAttributes().m_22265_());
		event.put(WRETCHES.get(), WretchesEntity.createAttributes().m_22265_());
	}
}
