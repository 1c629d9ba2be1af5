/*
 * Registers the mod's items: five standalone items built by constructor reference, plus a
 * BlockItem for each of the three panel blocks. The BlockItems go through the block helpers, which
 * reuse the block's id so that block and item share a name.
 */
package net.mcreator.spaceadditonssolarpanels.init;

import net.mcreator.spaceadditonssolarpanels.item.LargesolarpartItem;
import net.mcreator.spaceadditonssolarpanels.item.OhiorizzgodmodiconItem;
import net.mcreator.spaceadditonssolarpanels.item.SilloconItem;
import net.mcreator.spaceadditonssolarpanels.item.SimplemotorItem;
import net.mcreator.spaceadditonssolarpanels.item.SmallpannelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdditonsSolarPanelsModItems {
	/**
	 * Must stay above the entries, since static initializers run top to bottom and the entries
	 * call it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "space_additons_solar_panels");
	public static final RegistryObject<Item> EXPANDABLESOLARPANNEL = block(SpaceAdditonsSolarPanelsModBlocks.EXPANDABLESOLARPANNEL);
	public static final RegistryObject<Item> MIDSOLARPANNEL = block(SpaceAdditonsSolarPanelsModBlocks.MIDSOLARPANNEL);
	public static final RegistryObject<Item> LARGESOLARPART = REGISTRY.register("largesolarpart", LargesolarpartItem::new);
	public static final RegistryObject<Item> SILLOCON = REGISTRY.register("sillocon", SilloconItem::new);
	public static final RegistryObject<Item> SIMPLEMOTOR = REGISTRY.register("simplemotor", SimplemotorItem::new);
	public static final RegistryObject<Item> SMALLPANNEL = REGISTRY.register("smallpannel", SmallpannelItem::new);
	public static final RegistryObject<Item> LARGESOLARPANNEL = block(SpaceAdditonsSolarPanelsModBlocks.LARGESOLARPANNEL);
	public static final RegistryObject<Item> OHIORIZZGODMODICON = REGISTRY.register("ohiorizzgodmodicon", OhiorizzgodmodiconItem::new);

	/**
	 * Shorthand that uses default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is looked up only when item
		// registration fires, after blocks are registered; calling it here at class load would
		// fail because the RegistryObject holds no value yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
