/*
 * Spawn egg item for the FLOOD_CARRIER entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FloodCarrierSpawnEggItem extends ForgeSpawnEggItem {
	public FloodCarrierSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_CARRIER, -6710938, -3381760, new Item.Properties());
	}
}
