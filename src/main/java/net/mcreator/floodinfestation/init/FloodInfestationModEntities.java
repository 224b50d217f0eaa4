/*
 * Declares the mod's eight entity types in a deferred register, then on the mod event bus runs
 * each entity class's init during common setup and supplies each type's attribute set when the
 * game asks for it. All the types share the same builder settings except the constructor, mob
 * category, tracking range and the two numbers passed to m_20699_. The RegistryObject fields can
 * only be resolved after registration has run, which is why get() is called inside the event
 * handlers and not while the class initialises.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.entity.FloodBarbedStalkEntity;
import net.mcreator.floodinfestation.entity.FloodBursterEntity;
import net.mcreator.floodinfestation.entity.FloodCarrierEntity;
import net.mcreator.floodinfestation.entity.FloodCombatFormEntity;
import net.mcreator.floodinfestation.entity.FloodLivingBiomassEntity;
import net.mcreator.floodinfestation.entity.FloodPodInfectorEntity;
import net.mcreator.floodinfestation.entity.FloodSporeEntityEntity;
import net.mcreator.floodinfestation.entity.FloodTadpoleEntity;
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
public class FloodInfestationModEntities {
	/**
	 * Entries are keyed as flood_infestation:<name>, and nothing here takes effect until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flood_infestation");
	/**
	 * Tadpole, pod infector and burster use MobCategory.CREATURE; the other five types use
	 * MONSTER. The same constructor reference also serves as the client factory, which the client
	 * uses when it builds the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<FloodTadpoleEntity>> FLOOD_TADPOLE = register("flood_tadpole",
			EntityType.Builder.<FloodTadpoleEntity>m_20704_(FloodTadpoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodTadpoleEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<FloodPodInfectorEntity>> FLOOD_POD_INFECTOR = register("flood_pod_infector",
			EntityType.Builder.<FloodPodInfectorEntity>m_20704_(FloodPodInfectorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodPodInfectorEntity::new).m_20699_(0.4f, 1.2f));
	public static final RegistryObject<EntityType<FloodCombatFormEntity>> FLOOD_COMBAT_FORM = register("flood_combat_form",
			EntityType.Builder.<FloodCombatFormEntity>m_20704_(FloodCombatFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodCombatFormEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<FloodBursterEntity>> FLOOD_BURSTER = register("flood_burster",
			EntityType.Builder.<FloodBursterEntity>m_20704_(FloodBursterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodBursterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The spore type alone is given a tracking range of 0; every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<FloodSporeEntityEntity>> FLOOD_SPORE_ENTITY = register("flood_spore_entity",
			EntityType.Builder.<FloodSporeEntityEntity>m_20704_(FloodSporeEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(FloodSporeEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloodLivingBiomassEntity>> FLOOD_LIVING_BIOMASS = register("flood_living_biomass",
			EntityType.Builder.<FloodLivingBiomassEntity>m_20704_(FloodLivingBiomassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodLivingBiomassEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloodCarrierEntity>> FLOOD_CARRIER = register("flood_carrier",
			EntityType.Builder.<FloodCarrierEntity>m_20704_(FloodCarrierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodCarrierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloodBarbedStalkEntity>> FLOOD_BARBED_STALK = register("flood_barbed_stalk",
			EntityType.Builder.<FloodBarbedStalkEntity>m_20704_(FloodBarbedStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloodBarbedStalkEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the registry fires, not while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel across mods, so enqueueWork defers the eight init
	 * calls to the main thread, where they run in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FloodTadpoleEntity.init();
			FloodPodInfectorEntity.init();
			FloodCombatFormEntity.init();
			FloodBursterEntity.init();
			FloodSporeEntityEntity.init();
			FloodLivingBiomassEntity.init();
			FloodCarrierEntity.init();
			FloodBarbedStalkEntity.init();
		});
	}

	/**
	 * Each of the eight registered types gets exactly one attribute set here, built from its own
	 * createAttributes().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Adding an entity type means adding a register field above, an init call and a put here.
		event.put(FLOOD_TADPOLE.get(), FloodTadpoleEntity.createAttributes().m_22265_());
		event.put(FLOOD_POD_INFECTOR.get(), FloodPodInfectorEntity.createAttributes().m_22265_());
		event.put(FLOOD_COMBAT_FORM.get(), FloodCombatFormEntity.createAttributes().m_22265_());
		event.put(FLOOD_BURSTER.get(), FloodBursterEntity.createAttributes().m_22265_());
		event.put(FLOOD_SPORE_ENTITY.get(), FloodSporeEntityEntity.createAttributes().m_22265_());
		event.put(FLOOD_LIVING_BIOMASS.get(), FloodLivingBiomassEntity.createAttributes().m_22265_());
		event.put(FLOOD_CARRIER.get(), FloodCarrierEntity.createAttributes().m_22265_());
		event.put(FLOOD_BARBED_STALK.get(), FloodBarbedStalkEntity.createAttributes().m_22265_());
	}
}
