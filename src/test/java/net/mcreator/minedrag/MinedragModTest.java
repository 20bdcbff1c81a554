/*
 * Checks the mod's registrations against one shared loader run: BUS loads once at class
 * initialisation, and ITEMS snapshots the built items in registration order. Tests slice that
 * order, taking the first five as materials, the next nine as tools and the first fourteen as the
 * tab, so reordering item registrations breaks several tests at once.
 */
package net.mcreator.minedrag;

import static net.mcreator.minedrag.init.MinedragModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.minedrag.init.MinedragModBlocks;
import net.mcreator.minedrag.init.MinedragModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * One test for each job of the mod, loaded once as the loader does.
 */
class MinedragModTest {
	static final IEventBus BUS = ExampleLoader.load();
	/**
	 * Must come after BUS, since static fields initialise top to bottom and get() on an unbound
	 * holder throws IllegalStateException.
	 */
	static final List<Item> ITEMS = REGISTRY.getEntries().stream().<Item>map(item -> item.get()).toList();

	@Test
	void loadingFillsTheRegisters() {
		// Expects five blocks, 19 items and one tab, counting only built entries whose id is in
		// the minedrag namespace.
		assertEquals(List.of(5L, 19L, 1L), Stream.of(MinedragModBlocks.REGISTRY, REGISTRY, MinedragModTabs.REGISTRY)
				.map(register -> register.getEntries().stream().filter(entry -> entry.get() != null && entry.getId().namespace().equals("minedrag")).count()).toList());
	}

	@Test
	void oresHaveTheirStrength() {
		// Every block must resist explosions at 10; LUMICITE_ORE_BLOCK alone breaks at 1, the rest
		// at 4.
		for (var block : MinedragModBlocks.REGISTRY.getEntries())
			assertEquals(List.of(block == MinedragModBlocks.LUMICITE_ORE_BLOCK ? 1f : 4f, 10f), List.of(block.get().properties.destroyTime, block.get().properties.explosionResistance));
	}

	@Test
	void blockItemsHoldTheirBlock() {
		// findFirst().get() throws if no item shares the block's id, and the cast throws if that
		// item is no BlockItem.
		for (var block : MinedragModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get()).block);
	}

	@Test
	void materialsRarityAndFireResistance() {
		// Prints rarity then fire resistance for each material: all RARE, and only the first and
		// third fire resistant.
		assertEquals("[RARE true, RARE false, RARE true, RARE false, RARE false]", ITEMS.subList(0, 5).stream().map(item -> item.properties.rarity + " " + item.properties.fireResistant).toList().toString());
	}

	@Test
	void toolsHaveTheirMaterialAndAttack() {
		// The expected numbers are the bonuses passed to the constructors, not in-game totals.
		assertEquals(List.of("NETHERITE 3.0 -2.4", "DIAMOND 1.0 -2.8", "NETHERITE 5.0 -3.0"), Stream.of(VOID_SWORD, LUMICITE_PICKAXE, DRACONYX_AXE)
				.map(tool -> tool.get().properties).map(tool -> tool.material + " " + tool.attackDamage + " " + tool.attackSpeed).toList());
		Stream.of(VOID_AXE, LUMICITE_AXE, DRACONYX_AXE).forEach(axe -> assertInstanceOf(AxeItem.class, axe.get()));
	}

	@Test
	void tabListsMaterialsAndToolsInOrder() {
		var tab = MinedragModTabs.MINE_DRAG.get();
		assertEquals("item_group.minedrag.mine_drag", tab.title.key());
		assertSame(DRACONYX.get(), tab.icon.get().item);
		assertEquals(ITEMS.subList(0, 14), tab.getDisplayItems());
		assertTrue(tab.hasSearchBar);
	}

	@Test
	void onlyToolsAndUtilitiesGetsTheTools() {
		// Only the nine tools, indexes 5 to 13, go to the vanilla tools tab; building blocks gets
		// nothing.
		assertEquals(ITEMS.subList(5, 14), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted);
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).accepted);
	}

	@Test
	void langNamesTheTabAndEveryItem() {
		var lang = ExampleLoader.lang();
		assertTrue(lang.has("item_group.minedrag.mine_drag"));
		// Every item id needs an item.minedrag.<path> key in en_us.json, block items included.
		REGISTRY.getEntries().forEach(item -> assertTrue(lang.has("item.minedrag." + item.getId().getPath())));
	}
}
