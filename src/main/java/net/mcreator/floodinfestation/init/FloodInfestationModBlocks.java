/*
 * Declares the mod's three blocks through a deferred register under the flood_infestation
 * namespace. The register has to be attached to the mod event bus before these entries exist, and
 * each supplier builds its block only when registration runs.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.block.FloodBlockBlock;
import net.mcreator.floodinfestation.block.FloodBudBlock;
import net.mcreator.floodinfestation.block.JawFloodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloodInfestationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flood_infestation");
	/**
	 * The registry id becomes flood_infestation:flood_block.
	 */
	public static final RegistryObject<Block> FLOOD_BLOCK = REGISTRY.register("flood_block", () -> new FloodBlockBlock());
	public static final RegistryObject<Block> JAW_FLOOD_BLOCK = REGISTRY.register("jaw_flood_block", () -> new JawFloodBlockBlock());
	public static final RegistryObject<Block> FLOOD_BUD = REGISTRY.register("flood_bud", () -> new FloodBudBlock());
}
