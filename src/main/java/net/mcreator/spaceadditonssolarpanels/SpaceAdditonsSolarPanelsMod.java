/*
 * Mod entry point: the loader constructs this class once, and the constructor hands four deferred
 * registers (blocks, block entity types, items and creative tabs) to the mod event bus so their
 * entries are created during registration.
 */
package net.mcreator.spaceadditonssolarpanels;

import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModBlockEntities;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModBlocks;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModItems;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("space_additons_solar_panels")
public class SpaceAdditonsSolarPanelsMod {
	public SpaceAdditonsSolarPanelsMod() {
		// Registry events go out on the mod bus, so the registers must attach to this bus rather
		// than the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SpaceAdditonsSolarPanelsModBlocks.REGISTRY.register(bus);
		SpaceAdditonsSolarPanelsModBlockEntities.REGISTRY.register(bus);
		SpaceAdditonsSolarPanelsModItems.REGISTRY.register(bus);
		SpaceAdditonsSolarPanelsModTabs.REGISTRY.register(bus);
	}
}
