/*
 * Declares the mod's item register and one handle per item: BlockItems for three blocks from
 * FloodInfestationModBlocks, the tab icon item, and spawn eggs for the mod's entities. Each
 * register call only stores a supplier, and the item object is built later, when the register is
 * processed. Other code, such as FloodInfestationModTabs, reaches the items through these handles
 * rather than holding the items directly.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.item.FloodBarbedStalkSpawnEggItem;
import net.mcreator.floodinfestation.item.FloodBursterSpawnEggItem;
import net.mcreator.floodinfestation.item.FloodCarrierSpawnEggItem;
import net.mcreator.floodinfestation.item.FloodCombatFormSpawnEggItem;
import net.mcreator.floodinfestation.item.FloodInfestionationIconItem;
import net.mcreator.floodinfestation.item.FloodTadpoleSpawnEggItem;
import net.mcreator.floodinfestation.item.PodInfectorSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloodInfestationModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order and every
	 * register call below needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flood_infestation");
	public static final RegistryObject<Item> FLOOD_BLOCK = block(FloodInfestationModBlocks.FLOOD_BLOCK);
	public static final RegistryObject<Item> FLOOD_INFESTIONATION_ICON = REGISTRY.register("flood_infestionation_icon", () -> new FloodInfestionationIconItem());
	public static final RegistryObject<Item> JAW_FLOOD_BLOCK = block(FloodInfestationModBlocks.JAW_FLOOD_BLOCK);
	/**
	 * This generic Forge spawn egg takes the entity's registry handle and two color ints, while
	 * the other eggs below use their own item classes.
	 */
	public static final RegistryObject<Item> FLOOD_SPORE_ENTITY_SPAWN_EGG = REGISTRY.register("flood_spore_entity_spawn_egg", () -> new ForgeSpawnEggItem(FloodInfestationModEntities.FLOOD_SPORE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOOD_LIVING_BIOMASS_SPAWN_EGG = REGISTRY.register("flood_living_biomass_spawn_egg",
			() -> new ForgeSpawnEggItem(FloodInfestationModEntities.FLOOD_LIVING_BIOMASS, -16751104, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FLOOD_BUD = block(FloodInfestationModBlocks.FLOOD_BUD);
	public static final RegistryObject<Item> POD_INFECTOR_SPAWN_EGG = REGISTRY.register("pod_infector_spawn_egg", () -> new PodInfectorSpawnEggItem());
	public static final RegistryObject<Item> FLOOD_BARBED_STALK_SPAWN_EGG = REGISTRY.register("flood_barbed_stalk_spawn_egg", () -> new FloodBarbedStalkSpawnEggItem());
	public static final RegistryObject<Item> FLOOD_COMBAT_FORM_SPAWN_EGG = REGISTRY.register("flood_combat_form_spawn_egg", () -> new FloodCombatFormSpawnEggItem());
	public static final RegistryObject<Item> FLOOD_CARRIER_SPAWN_EGG = REGISTRY.register("flood_carrier_spawn_egg", () -> new FloodCarrierSpawnEggItem());
	public static final RegistryObject<Item> FLOOD_TADPOLE_SPAWN_EGG = REGISTRY.register("flood_tadpole_spawn_egg", () -> new FloodTadpoleSpawnEggItem());
	public static final RegistryObject<Item> FLOOD_BURSTER_SPAWN_EGG = REGISTRY.register("flood_burster_spawn_egg", () -> new FloodBursterSpawnEggItem());

	/**
	 * Registers a BlockItem named from the block's registry id, so the item and the block share a
	 * name. block.get() sits inside the supplier because the block only exists once its own
	 * register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
