/*
 * Spawn egg item for the FLOOD_COMBAT_FORM entity type supplier, passing its two colour ints to
 * ForgeSpawnEggItem with default item properties.
 */
package net.mcreator.floodinfestation.item;

import net.mcreator.floodinfestation.init.FloodInfestationModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FloodCombatFormSpawnEggItem extends ForgeSpawnEggItem {
	public FloodCombatFormSpawnEggItem() {
		super(FloodInfestationModEntities.FLOOD_COMBAT_FORM, -10066432, -6737152, new Item.Properties());
	}
}
