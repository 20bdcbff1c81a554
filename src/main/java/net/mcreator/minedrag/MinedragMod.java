/*
 * Entry point that hands the mod's block, item and creative-tab registers to the mod event bus,
 * which later posts the events that build their entries.
 */
package net.mcreator.minedrag;

import net.mcreator.minedrag.init.MinedragModBlocks;
import net.mcreator.minedrag.init.MinedragModItems;
import net.mcreator.minedrag.init.MinedragModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge builds this with the mod's bus; the registers handed to it are filled by the loader.
 */
@Mod("minedrag")
public class MinedragMod {
	public MinedragMod(IEventBus modEventBus) {
		MinedragModBlocks.REGISTRY.register(modEventBus);
		MinedragModItems.REGISTRY.register(modEventBus);
		MinedragModTabs.REGISTRY.register(modEventBus);
	}
}
