/*
 * Spawn egg item for the FLOOD_BURSTER entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default item properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FloodBursterSpawnEggItem extends ForgeSpawnEggItem {
	public FloodBursterSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_BURSTER, -3368704, -16751104, new Item.Properties());
	}
}
