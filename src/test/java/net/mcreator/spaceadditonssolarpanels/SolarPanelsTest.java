/*
 * Checks, through Example's helpers and registries filled once by Example.start, that the mod
 * registers three blocks, three block entity types and eight items in a fixed order and builds the
 * energy generation tab. Further tests check that placement faces opposite the look, that panels
 * store energy only when powered by day under open sky and keep it through a save and load, and
 * that powering and facing change what the renderer draws.
 */
package net.mcreator.spaceadditonssolarpanels;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModItems;
import net.mcreator.spaceadditonssolarpanels.init.SpaceAdditonsSolarPanelsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

class SolarPanelsTest {
	/**
	 * Runs once for the class, so every test shares the registries and renderers that start fills.
	 */
	@BeforeAll
	static void start() {
		Example.start();
	}

	private static List<ResourceLocation> ids(String... names) {
		// Ids in the mod's namespace, kept in the given order because the checks compare ordered
		// lists.
		return List.of(names).stream().map(name -> new ResourceLocation("space_additons_solar_panels", name)).toList();
	}

	@Test
	void startRegistersBlocksBlockEntityTypesItemsAndTheTab() {
		List<ResourceLocation> panels = ids("expandablesolarpannel", "midsolarpannel", "largesolarpannel");
		// List.copyOf keeps the key set's iteration order, so these checks also require
		// registration order.
		assertEquals(panels, List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(panels, List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.keySet()));
		assertEquals(ids("expandablesolarpannel", "midsolarpannel", "largesolarpart", "sillocon", "simplemotor", "smallpannel", "largesolarpannel", "ohiorizzgodmodicon"),
				List.copyOf(ForgeRegistries.ITEMS.keySet()));

		CreativeModeTab tab = SpaceAdditonsSolarPanelsModTabs.ENERGYGENERATION.get();
		assertEquals("item_group.space_additons_solar_panels.energygeneration", tab.title.key());
		assertSame(SpaceAdditonsSolarPanelsModItems.OHIORIZZGODMODICON.get(), tab.getIcon().item());
		// The tab lists every registered item except its icon item, ohiorizzgodmodicon.
		assertEquals(ids("expandablesolarpannel", "midsolarpannel", "largesolarpart", "sillocon", "simplemotor", "smallpannel", "largesolarpannel"),
				tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	void placedPanelFacesOppositeTheLookDirection() {
		ServerLevel level = Example.level(true, DOWN, NORTH, WEST);
		// Looks of DOWN, NORTH and WEST give facings UP, SOUTH and EAST.
		assertEquals(List.of(UP, SOUTH, EAST), IntStream.range(0, 3).mapToObj(panel -> level.m_7702_(Example.at(panel)).m_58900_().m_61143_(DirectionalBlock.f_52588_)).toList());
	}

	private static List<Integer> energyAfter40Ticks(ServerLevel level, boolean powered) {
		if (powered)
			Example.power(level);
		level.tick(40);
		return IntStream.range(0, 3).mapToObj(panel -> Example.energy(level, panel)).toList();
	}

	// Expandable earns per redstone-on, Mid and Large per update tick (every 10 ticks: 4 in 40)
	@Test
	void panelsEarnOnlyWhenPoweredByDayUnderOpenSky() {
		ServerLevel saved = Example.level(true, NORTH, NORTH, NORTH), loaded = Example.level(true, NORTH, NORTH, NORTH);
		// Mid's 400 is 4 updates of 100 and Large's 2000 is 4 of 500; Expandable's 250 follows
		// from however many neighbour changes the powering caused.
		assertEquals(List.of(250, 400, 2000), energyAfter40Ticks(saved, true));
		assertEquals(List.of(0, 0, 0), energyAfter40Ticks(Example.level(false, NORTH, NORTH, NORTH), true));
		assertEquals(List.of(0, 0, 0), energyAfter40Ticks(Example.level(true, NORTH, NORTH, NORTH), false));
		ServerLevel covered = Example.level(true, NORTH, NORTH, NORTH);
		for (int panel = 0; panel < 3; panel++)
			covered.place(new BlockPos(2 * panel, 66, 0), new Block(BlockBehaviour.Properties.m_284310_()), DOWN);
		assertEquals(List.of(0, 0, 0), energyAfter40Ticks(covered, true));
		// New block entities loaded from what was saved, as on a chunk's reload
		for (int panel = 0; panel < 3; panel++)
			loaded.m_7702_(Example.at(panel)).m_142466_(saved.m_7702_(Example.at(panel)).m_187482_());
		// Unpowered levels gain nothing in 40 ticks, as the unpowered check above shows, so these
		// figures can only come from the loaded data.
		assertEquals(List.of(250, 400, 2000), energyAfter40Ticks(loaded, false));
	}

	private static List<String> drawAll(ServerLevel level) {
		return IntStream.range(0, 3).mapToObj(panel -> Example.draw(level, panel)).toList();
	}

	@Test
	void poweredPanelUnfoldsWithinOneSecondWithItsTexture() {
		String[] textures = { "g.png", "sa.png", "ttr.png" };
		ServerLevel level = Example.level(true, SOUTH, SOUTH, SOUTH);
		List<String> folded = drawAll(level);
		Example.power(level);
		// A draw right after powering, at tick 0, as Example.main also does; its result is not
		// checked.
		drawAll(level);
		level.tick(20);
		List<String> unfolded = drawAll(level);
		for (int panel = 0; panel < 3; panel++) {
			// Only the folded drawing's texture is checked, by prefix, against g.png, sa.png and
			// ttr.png in panel order.
			assertTrue(folded.get(panel).startsWith("space_additons_solar_panels:textures/block/" + textures[panel]), folded.get(panel));
			assertNotEquals(folded.get(panel), unfolded.get(panel), Example.PANELS.get(panel).getId().toString());
		}
	}

	// The size along axis 0 x, 1 y or 2 z, from "texture box minX minY minZ maxX maxY maxZ"
	private static float size(String drawing, int axis) {
		// For "t box 0 1 2 3 5 7" the split gives t, box, three minimums and three maximums, so
		// axis 1 gives 5 - 1 = 4.
		String[] bounds = drawing.split(" ");
		return Float.parseFloat(bounds[5 + axis]) - Float.parseFloat(bounds[2 + axis]);
	}

	@Test
	void facingTurnsTheDrawnPanel() {
		List<String> north = drawAll(Example.level(true, SOUTH, SOUTH, SOUTH)), east = drawAll(Example.level(true, WEST, WEST, WEST));
		for (int panel = 0; panel < 3; panel++) {
			// The panel must not be square in x and z while facing NORTH, or the swap checks below
			// would pass without any turn.
			assertNotEquals(size(north.get(panel), 0), size(north.get(panel), 2), 0.01f);
			// Turning from NORTH to EAST swaps the x and z extents and leaves y as it was, each
			// within 0.01.
			assertEquals(size(north.get(panel), 0), size(east.get(panel), 2), 0.01f);
			assertEquals(size(north.get(panel), 2), size(east.get(panel), 0), 0.01f);
			assertEquals(size(north.get(panel), 1), size(east.get(panel), 1), 0.01f);
		}
	}
}
