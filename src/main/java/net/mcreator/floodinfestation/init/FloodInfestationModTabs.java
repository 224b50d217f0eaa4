/*
 * Builds the mod's single creative tab, with its title taken from a text key, the icon item as its
 * symbol, a search bar, and twelve entries shown in the order the contents callback adds them.
 */
package net.mcreator.floodinfestation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FloodInfestationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flood_infestation");
	/**
	 * Each lookup sits inside a lambda, so items are fetched only when the tab's icon or contents
	 * are requested after registration. A direct .get() here would run while the class loads,
	 * before the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FLOOD = REGISTRY.register("the_flood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.flood_infestation.the_flood")).m_257737_(() -> new ItemStack(FloodInfestationModItems.FLOOD_INFESTIONATION_ICON.get())).m_257501_((parameters, tabData) -> {
				// Block entries are reached through the block handles rather than the BlockItem
				// fields in FloodInfestationModItems, and the order of these calls sets the order
				// shown in the tab.
				tabData.m_246326_(FloodInfestationModBlocks.FLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_INFESTIONATION_ICON.get());
				tabData.m_246326_(FloodInfestationModBlocks.JAW_FLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_SPORE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_LIVING_BIOMASS_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModBlocks.FLOOD_BUD.get().m_5456_());
				tabData.m_246326_(FloodInfestationModItems.POD_INFECTOR_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_BARBED_STALK_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_COMBAT_FORM_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_CARRIER_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_TADPOLE_SPAWN_EGG.get());
				tabData.m_246326_(FloodInfestationModItems.FLOOD_BURSTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
