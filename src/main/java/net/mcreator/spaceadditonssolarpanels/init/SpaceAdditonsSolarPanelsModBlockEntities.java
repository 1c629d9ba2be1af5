/*
 * Builds the mod's block entity types through a deferred register, where each constant pairs one
 * block from SpaceAdditonsSolarPanelsModBlocks with the constructor of its block entity class. The
 * constants are only handles, and their types exist once the register, attached to the mod bus by
 * the main mod class, has fired.
 */
package net.mcreator.spaceadditonssolarpanels.init;

import net.mcreator.spaceadditonssolarpanels.block.entity.ExpandablesolarpannelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.block.entity.LargesolarpannelBlockEntity;
import net.mcreator.spaceadditonssolarpanels.block.entity.MidsolarpannelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceAdditonsSolarPanelsModBlockEntities {
	/**
	 * Entries are named space_additons_solar_panels:<registryname>, for example
	 * space_additons_solar_panels:midsolarpannel.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "space_additons_solar_panels");
	public static final RegistryObject<BlockEntityType<?>> EXPANDABLESOLARPANNEL = register("expandablesolarpannel", SpaceAdditonsSolarPanelsModBlocks.EXPANDABLESOLARPANNEL, ExpandablesolarpannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIDSOLARPANNEL = register("midsolarpannel", SpaceAdditonsSolarPanelsModBlocks.MIDSOLARPANNEL, MidsolarpannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGESOLARPANNEL = register("largesolarpannel", SpaceAdditonsSolarPanelsModBlocks.LARGESOLARPANNEL, LargesolarpannelBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the supplier because the block exists only once registration
		// runs; m_58966_(null) builds the type with no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
