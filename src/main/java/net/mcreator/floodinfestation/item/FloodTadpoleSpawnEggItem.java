/*
 * Spawn egg item for the FLOOD_TADPOLE entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default item properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FloodTadpoleSpawnEggItem extends ForgeSpawnEggItem {
	public FloodTadpoleSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_TADPOLE, -13408768, -3355648, new Item.Properties());
	}
}
