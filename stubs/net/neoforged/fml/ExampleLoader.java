package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.minedrag.MinedragMod;
import net.mcreator.minedrag.init.MinedragModBlocks;
import net.mcreator.minedrag.init.MinedragModItems;
import net.mcreator.minedrag.init.MinedragModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the NeoForge loader: starts the mod as it does, and prints what a player sees.
 */
public class ExampleLoader {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new MinedragMod(bus);
		// Subscribes the tab class directly, since nothing here reads @EventBusSubscriber.
		bus.register(MinedragModTabs.class);
		// Only these three registries get a RegisterEvent, once each and in this order, unlike
		// NeoForge, which posts one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static JsonObject lang() {
		return JsonParser.parseReader(new InputStreamReader(ExampleLoader.class.getResourceAsStream("/assets/minedrag/lang/en_us.json"))).getAsJsonObject();
	}

	public static void main(String[] args) {
		var bus = load();
		var lang = lang();
		var names = new HashMap<Object, String>();
		MinedragModItems.REGISTRY.getEntries().forEach(item -> names.put(item.get(), lang.get("item.minedrag." + item.getId().getPath()).getAsString()));
		for (var block : MinedragModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId().getPath() + ": strength " + block.get().properties.destroyTime + ", resistance " + block.get().properties.explosionResistance);
		var tab = MinedragModTabs.MINE_DRAG.get();
		System.out.println(lang.get(tab.title.key()).getAsString() + ", icon " + names.get(tab.icon.get().item) + ", search bar " + tab.hasSearchBar);
		for (var item : tab.getDisplayItems()) {
			var tool = item.properties;
			System.out.println("  " + names.get(item) + ", " + tool.rarity + (tool.fireResistant ? ", fire resistant" : "") + (tool.material == null ? "" : ", " + tool.material + ", attack " + tool.attackDamage + ", speed " + tool.attackSpeed));
		}
		for (var key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			System.out.println(key.getPath() + " gets " + bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted.stream().map(names::get).toList());
	}
}
