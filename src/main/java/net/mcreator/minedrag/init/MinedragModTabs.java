/*
 * Defines the mod's own creative tab and also adds the tools to the vanilla Tools and Utilities
 * tab. The own tab lists fourteen items, five materials followed by sword, pickaxe and axe for
 * each material, while the ore block items appear in neither tab. Both paths resolve items through
 * their holders only when tab contents are built, after registration.
 */
package net.mcreator.minedrag.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinedragModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minedrag");
	/**
	 * The title comes from a translation key, the icon is a Draconyx stack created on demand, and
	 * withSearchBar gives the tab a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_DRAG = REGISTRY.register("mine_drag",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minedrag.mine_drag")).icon(() -> new ItemStack(MinedragModItems.DRACONYX.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order items appear in the tab.
				tabData.accept(MinedragModItems.VOID_SHARD.get());
				tabData.accept(MinedragModItems.LUMICITE.get());
				tabData.accept(MinedragModItems.DRACONYX.get());
				tabData.accept(MinedragModItems.RUNESTONE_FRAGMENT.get());
				tabData.accept(MinedragModItems.FROSTVEIN.get());
				tabData.accept(MinedragModItems.VOID_SWORD.get());
				tabData.accept(MinedragModItems.VOID_PICKAXE.get());
				tabData.accept(MinedragModItems.VOID_AXE.get());
				tabData.accept(MinedragModItems.LUMICITE_SWORD.get());
				tabData.accept(MinedragModItems.LUMICITE_PICKAXE.get());
				tabData.accept(MinedragModItems.LUMICITE_AXE.get());
				tabData.accept(MinedragModItems.DRACONYX_SWORD.get());
				tabData.accept(MinedragModItems.DRACONYX_PICKAXE.get());
				tabData.accept(MinedragModItems.DRACONYX_AXE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to Tools and Utilities
		// and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinedragModItems.VOID_SWORD.get());
			tabData.accept(MinedragModItems.VOID_PICKAXE.get());
			tabData.accept(MinedragModItems.VOID_AXE.get());
			tabData.accept(MinedragModItems.LUMICITE_SWORD.get());
			tabData.accept(MinedragModItems.LUMICITE_PICKAXE.get());
			tabData.accept(MinedragModItems.LUMICITE_AXE.get());
			tabData.accept(MinedragModItems.DRACONYX_SWORD.get());
			tabData.accept(MinedragModItems.DRACONYX_PICKAXE.get());
			tabData.accept(MinedragModItems.DRACONYX_AXE.get());
		}
	}
}
