/*
 * Creates the mod's block register and adds three solar panel blocks to it, each built lazily
 * through its constructor reference; the entries take effect only once the register is added to
 * the mod event bus.
 */
package net.mcreator.spaceadditonssolarpanels.init;

import net.mcreator.spaceadditonssolarpanels.block.ExpandablesolarpannelBlock;
import net.mcreator.spaceadditonssolarpanels.block.LargesolarpannelBlock;
import net.mcreator.spaceadditonssolarpanels.block.MidsolarpannelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdditonsSolarPanelsModBlocks {
	/**
	 * Declared before the entries because static fields initialize in text order; moving it below
	 * them would make those register calls hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "space_additons_solar_panels");
	public static final RegistryObject<Block> EXPANDABLESOLARPANNEL = REGISTRY.register("expandablesolarpannel", ExpandablesolarpannelBlock::new);
	public static final RegistryObject<Block> MIDSOLARPANNEL = REGISTRY.register("midsolarpannel", MidsolarpannelBlock::new);
	public static final RegistryObject<Block> LARGESOLARPANNEL = REGISTRY.register("largesolarpannel", LargesolarpannelBlock::new);
}
