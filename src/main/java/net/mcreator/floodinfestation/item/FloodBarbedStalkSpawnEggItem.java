/*
 * Spawn egg item for the FLOOD_BARBED_STALK entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default item properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FloodBarbedStalkSpawnEggItem extends ForgeSpawnEggItem {
	public FloodBarbedStalkSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_BARBED_STALK, -10079488, -16751104, new Item.Properties());
	}
}
