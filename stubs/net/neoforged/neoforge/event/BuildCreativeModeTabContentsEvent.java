package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: keeps what mods add to one tab.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * NeoForge keys tabs by ResourceKey, not ResourceLocation.
	 */
	private final ResourceLocation tabKey;
	public final List<ItemLike> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		accepted.add(item);
	}
}
