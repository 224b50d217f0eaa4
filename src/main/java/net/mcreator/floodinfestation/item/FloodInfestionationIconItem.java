/*
 * A plain item with no behavior of its own, used as the creative tab's icon.
 */
package net.mcreator.floodinfestation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloodInfestionationIconItem extends Item {
	public FloodInfestionationIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
