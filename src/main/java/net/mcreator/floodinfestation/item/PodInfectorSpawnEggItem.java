/*
 * Spawn egg item for the FLOOD_POD_INFECTOR entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default item properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PodInfectorSpawnEggItem extends ForgeSpawnEggItem {
	public PodInfectorSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_POD_INFECTOR, -6724096, -16751104, new Item.Properties());
	}
}
