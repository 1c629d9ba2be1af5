// The example: does the host's part on the stand-in in stubs/ (not the real game) and prints what came out.
package net.mcreator.spaceadditonssolarpanels;

import static net.minecraft.core.Direction.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spaceadditonssolarpanels.client.renderer.block.ExpandablesolarpannelRenderer;
import net.mcreator.spaceadditonssolarpanels.client.renderer.block.LargesolarpannelRenderer;
import net.mcreator.spaceadditonssolarpanels.client.renderer.block.MidsolarpannelRenderer;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModBlocks;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModModels;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	/**
	 * Index i here is panel i throughout: 0 expandable, 1 mid, 2 large, matching at(i) and level's
	 * looking[i].
	 */
	static final List<RegistryObject<Block>> PANELS = List.of(SpaceAdditonsSolarPanelsModBlocks.EXPANDABLESOLARPANNEL, SpaceAdditonsSolarPanelsModBlocks.MIDSOLARPANNEL, SpaceAdditonsSolarPanelsModBlocks.LARGESOLARPANNEL);
	/**
	 * Filled by start; draw finds a panel's renderer by its block entity's type, so a type start
	 * did not register gives null and the render call throws.
	 */
	static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	// Forge's part: the @Mod class, registration in Forge's order, then the client's layer and renderer events
	static void start() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new SpaceAdditonsSolarPanelsMod();
		// The registries are posted one at a time in this order, blocks first and the tab registry
		// last; main reads each back by key afterwards.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(registry);
		// Subscribers are registered after the registries are filled and before the two client
		// events are posted, so those events reach them.
		for (Class<?> subscriber : List.of(SpaceAdditonsSolarPanelsModModels.class, ExpandablesolarpannelRenderer.class, MidsolarpannelRenderer.class, LargesolarpannelRenderer.class))
			bus.register(subscriber);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Layers go first because the context built next takes the definitions they collected, and
		// every renderer is created from that context.
		bus.post(layers);
		bus.post(renderers);
		BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(layers.layers);
		// Each provider is called once, so each block entity type gets a single renderer that
		// every draw of that type reuses.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	static BlockPos at(int panel) {
		// Panel 0 sits at (0, 64, 0), 1 at (2, 64, 0) and 2 at (4, 64, 0), with one empty column
		// between neighbours.
		return new BlockPos(2 * panel, 64, 0);
	}

	// A level by day or night with the three panels placed side by side, by a player looking the given ways
	static ServerLevel level(boolean day, Direction... looking) {
		ServerLevel level = new ServerLevel();
		level.day = day;
		// looking needs at least three entries, one per panel, or this throws
		// ArrayIndexOutOfBoundsException.
		for (int panel = 0; panel < 3; panel++)
			level.place(at(panel), PANELS.get(panel).get(), looking[panel]);
		return level;
	}

	static int energy(ServerLevel level, int panel) {
		// Asks with no side; a block entity that does not offer the capability counts as 0 FE
		// rather than failing.
		return level.m_7702_(at(panel)).getCapability(ForgeCapabilities.ENERGY, null).resolve().map(EnergyStorage::getEnergyStored).orElse(0);
	}

	// Draws the panel through its registered renderer: the texture asked for and the box, in blocks, that its corners span
	static String draw(ServerLevel level, int panel) {
		BlockEntity blockEntity = level.m_7702_(at(panel));
		// Each minimum starts at the largest float and each maximum at its negative, so the first
		// corner drawn sets all six bounds.
		float[] box = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// A one-element array lets the lambda below store the texture; only the last render type
		// asked for is kept.
		ResourceLocation[] texture = new ResourceLocation[1];
		((BlockEntityRenderer<BlockEntity>) RENDERERS.get(blockEntity.type)).m_6922_(blockEntity, 0, new PoseStack(), renderType -> {
			texture[0] = renderType.texture();
			return (x, y, z) -> {
				float[] corner = { x, y, z };
				// Each corner widens the box: corners (0, 0, 0) and (1, 0.5, 1) leave it as 0 0 0
				// 1 0.5 1.
				for (int i = 0; i < 3; i++) {
					box[i] = Math.min(box[i], corner[i]);
					box[i + 3] = Math.max(box[i + 3], corner[i]);
				}
			};
		}, 15728880, 0);
		// Gives "texture box minX minY minZ maxX maxY maxZ", the layout SolarPanelsTest.size
		// splits on spaces.
		StringBuilder drawn = new StringBuilder(texture[0] + " box");
		for (float bound : box)
			drawn.append(' ').append(Math.round(bound * 100) / 100f);
		return drawn.toString();
	}

	static void power(ServerLevel level) {
		for (int panel = 0; panel < 3; panel++)
			level.setPower(at(panel), 15);
	}

	static void powerAndPrint(String scenario, ServerLevel level, int ticks) {
		power(level);
		level.tick(ticks);
		System.out.println(scenario + ", powered, after " + ticks + " ticks:");
		for (int panel = 0; panel < 3; panel++)
			System.out.println("  " + PANELS.get(panel).getId() + " facing " + level.m_7702_(at(panel)).m_58900_().m_61143_(DirectionalBlock.f_52588_) + ": " + energy(level, panel) + " FE");
	}

	public static void main(String[] args) {
		start();
		System.out.println("mod " + SpaceAdditonsSolarPanelsMod.class.getAnnotation(Mod.class).value() + " started\nblocks: " + ForgeRegistries.BLOCKS.keySet() + "\nblock entity types: "
				+ ForgeRegistries.BLOCK_ENTITY_TYPES.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().item()) + ", entries "
				+ tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));

		// All three scenarios use the same looks, so the panels face UP, SOUTH and EAST and only
		// daylight and cover change.
		powerAndPrint("by day, open sky", level(true, DOWN, NORTH, WEST), 40);
		powerAndPrint("at night", level(false, DOWN, NORTH, WEST), 40);
		ServerLevel covered = level(true, DOWN, NORTH, WEST);
		// x 2 is the mid panel's column from at(1), six blocks above it; the expandable and large
		// panels stay uncovered.
		covered.place(new BlockPos(2, 70, 0), new Block(BlockBehaviour.Properties.m_284310_()), DOWN);
		powerAndPrint("by day, a block above the mid panel", covered, 40);

		// Looking SOUTH places panels facing NORTH and looking WEST places them facing EAST, the
		// facings named in the printout.
		ServerLevel north = level(true, SOUTH, SOUTH, SOUTH), east = level(true, WEST, WEST, WEST);
		for (int panel = 0; panel < 3; panel++)
			System.out.println(PANELS.get(panel).getId() + " drawn unpowered, facing NORTH: " + draw(north, panel) + "\n  facing EAST: " + draw(east, panel));
		power(north);
		// Ticks add up on the same level: the first pass draws right after powering, the second 20
		// ticks later.
		for (int ticks : new int[] { 0, 20 }) {
			north.tick(ticks);
			for (int panel = 0; panel < 3; panel++)
				System.out.println(PANELS.get(panel).getId() + " drawn " + ticks + " ticks after powering: " + draw(north, panel));
		}
	}
}
