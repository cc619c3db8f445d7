/*
 * Registers the mod's entity types and hooks two mod-bus setup steps to them. Each type is
 * described by a builder that becomes an EntityType only inside its supplier, so building happens
 * when the entity registry fires. During common setup the six living mobs run their own static
 * init on the main thread. On attribute creation those same six get their attribute sets, and the
 * two projectile types take part in neither step.
 */
package net.mcreator.espaita.init;

import net.mcreator.espaita.entity.ArcabuzEntity;
import net.mcreator.espaita.entity.CampesinoEntity;
import net.mcreator.espaita.entity.CerdoibericoEntity;
import net.mcreator.espaita.entity.DemonEntity;
import net.mcreator.espaita.entity.EpanoleEntity;
import net.mcreator.espaita.entity.EspanolEntity;
import net.mcreator.espaita.entity.EspanolEntityProjectile;
import net.mcreator.espaita.entity.TurkosEntity;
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
public class EspaitaModEntities {
	/**
	 * Ids are formed as "espaita:" plus the name passed to register, for example "espaita:demon".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "espaita");

	/**
	 * Every mob here shares tracking range 64 and update interval 3 and receives velocity updates.
	 * The same constructor reference is also given as the client factory.
	 */
	public static final RegistryObject<EntityType<CerdoibericoEntity>> CERDOIBERICO = register("cerdoiberico", EntityType.Builder.<CerdoibericoEntity>m_20704_(CerdoibericoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CerdoibericoEntity::new)

			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20719_()

					.m_20699_(0.6f, 3.1f));
	public static final RegistryObject<EntityType<TurkosEntity>> TURKOS = register("turkos",
			EntityType.Builder.<TurkosEntity>m_20704_(TurkosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurkosEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EpanoleEntity>> EPANOLE = register("epanole",
			EntityType.Builder.<EpanoleEntity>m_20704_(EpanoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EpanoleEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EspanolEntity>> ESPANOL = register("espanol",
			EntityType.Builder.<EspanolEntity>m_20704_(EspanolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EspanolEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is registered as "projectile_espanol" because ESPANOL already holds
	 * "espanol". It and ARCABUZ use update interval 1 instead of 3, so their updates are sent
	 * every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<EspanolEntityProjectile>> ESPANOL_PROJECTILE = register("projectile_espanol", EntityType.Builder.<EspanolEntityProjectile>m_20704_(EspanolEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EspanolEntityProjectile::new)

			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CampesinoEntity>> CAMPESINO = register("campesino",
			EntityType.Builder.<CampesinoEntity>m_20704_(CampesinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CampesinoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcabuzEntity>> ARCABUZ = register("projectile_arcabuz",
			EntityType.Builder.<ArcabuzEntity>m_20704_(ArcabuzEntity::new, MobCategory.MISC).setCustomClientFactory(ArcabuzEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the register fires, with the
	 * registry name passed to the build call. The cast is unchecked and relies on the builder's
	 * type parameter matching T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, so the per-entity init code does not run concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			CerdoibericoEntity.init();
			DemonEntity.init();
			TurkosEntity.init();
			EpanoleEntity.init();
			EspanolEntity.init();
			CampesinoEntity.init();
		});
	}

	/**
	 * Each living mob type needs an attribute set registered here, so a new mob added above must
	 * get a matching put. The projectiles are not living entities and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types have been registered.
		event.put(CERDOIBERICO.get(), CerdoibericoEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(TURKOS.get(), TurkosEntity.createAttributes().m_22265_());
		event.put(EPANOLE.get(), EpanoleEntity.createAttributes().m_22265_());
		event.put(ESPANOL.get(), EspanolEntity.createAttributes().m_22265_());
		event.put(CAMPESINO.get(), CampesinoEntity.createAttributes().m_22265_());
	}
}
