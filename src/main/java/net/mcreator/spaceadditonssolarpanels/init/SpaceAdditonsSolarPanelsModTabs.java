/*
 * Registers one creative tab whose icon is the OHIORIZZGODMODICON item and whose contents are
 * seven entries in fixed order: the three panel blocks plus four standalone items.
 */
package net.mcreator.spaceadditonssolarpanels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdditonsSolarPanelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "space_additons_solar_panels");
	/**
	 * The icon is a supplier, so the item is fetched only when the tab needs it, after items
	 * exist; the tab's title comes from the translation key string.
	 */
	public static final RegistryObject<CreativeModeTab> ENERGYGENERATION = REGISTRY.register("energygeneration",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.space_additons_solar_panels.energygeneration")).m_257737_(() -> new ItemStack(SpaceAdditonsSolarPanelsModItems.OHIORIZZGODMODICON.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls; blocks are passed through m_5456_.
				tabData.m_246326_(SpaceAdditonsSolarPanelsModBlocks.EXPANDABLESOLARPANNEL.get().m_5456_());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModBlocks.MIDSOLARPANNEL.get().m_5456_());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModItems.LARGESOLARPART.get());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModItems.SILLOCON.get());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModItems.SIMPLEMOTOR.get());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModItems.SMALLPANNEL.get());
				tabData.m_246326_(SpaceAdditonsSolarPanelsModBlocks.LARGESOLARPANNEL.get().m_5456_());
			}).m_257652_());
}
