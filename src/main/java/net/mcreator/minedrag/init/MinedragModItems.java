/*
 * Registers the mod's items under the minedrag namespace: materials and tools built from their own
 * item classes, then one block item for each ore block from the block registry. Static fields
 * initialize in source order, so REGISTRY exists before any register or block call uses it, and
 * reading the block holders loads the block registry class first. Item constructors run only when
 * the registry fires, not when these fields are assigned.
 */
package net.mcreator.minedrag.init;

import java.util.function.Function;

import net.mcreator.minedrag.item.DraconyxAxeItem;
import net.mcreator.minedrag.item.DraconyxItem;
import net.mcreator.minedrag.item.DraconyxPickaxeItem;
import net.mcreator.minedrag.item.DraconyxSwordItem;
import net.mcreator.minedrag.item.FrostveinItem;
import net.mcreator.minedrag.item.LumiciteAxeItem;
import net.mcreator.minedrag.item.LumiciteItem;
import net.mcreator.minedrag.item.LumicitePickaxeItem;
import net.mcreator.minedrag.item.LumiciteSwordItem;
import net.mcreator.minedrag.item.RunestoneFragmentItem;
import net.mcreator.minedrag.item.VoidAxeItem;
import net.mcreator.minedrag.item.VoidPickaxeItem;
import net.mcreator.minedrag.item.VoidShardItem;
import net.mcreator.minedrag.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinedragModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minedrag");
	public static final DeferredItem<Item> VOID_SHARD = register("void_shard", VoidShardItem::new);
	public static final DeferredItem<Item> LUMICITE = register("lumicite", LumiciteItem::new);
	public static final DeferredItem<Item> DRACONYX = register("draconyx", DraconyxItem::new);
	public static final DeferredItem<Item> RUNESTONE_FRAGMENT = register("runestone_fragment", RunestoneFragmentItem::new);
	public static final DeferredItem<Item> FROSTVEIN = register("frostvein", FrostveinItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", VoidAxeItem::new);
	public static final DeferredItem<Item> LUMICITE_SWORD = register("lumicite_sword", LumiciteSwordItem::new);
	public static final DeferredItem<Item> LUMICITE_PICKAXE = register("lumicite_pickaxe", LumicitePickaxeItem::new);
	public static final DeferredItem<Item> LUMICITE_AXE = register("lumicite_axe", LumiciteAxeItem::new);
	public static final DeferredItem<Item> DRACONYX_SWORD = register("draconyx_sword", DraconyxSwordItem::new);
	public static final DeferredItem<Item> DRACONYX_PICKAXE = register("draconyx_pickaxe", DraconyxPickaxeItem::new);
	public static final DeferredItem<Item> DRACONYX_AXE = register("draconyx_axe", DraconyxAxeItem::new);

	/**
	 * Each call gets its own new Item.Properties because constructors such as the rarity-setting
	 * ones change the object they are handed; a shared instance would carry one item's settings
	 * into the next item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block items reuse the block's id path, so the void ore block item is minedrag:void_ore_block
	 * in the item registry, matching its block.
	 */
	public static final DeferredItem<Item> VOID_ORE_BLOCK = block(MinedragModBlocks.VOID_ORE_BLOCK);
	public static final DeferredItem<Item> LUMICITE_ORE_BLOCK = block(MinedragModBlocks.LUMICITE_ORE_BLOCK);
	public static final DeferredItem<Item> DRACONYX_ORE_BLOCK = block(MinedragModBlocks.DRACONYX_ORE_BLOCK);
	public static final DeferredItem<Item> RUNE_STONE_ORE_BLOCK = block(MinedragModBlocks.RUNE_STONE_ORE_BLOCK);
	public static final DeferredItem<Item> FROSTVEIN_ORE_BLOCK = block(MinedragModBlocks.FROSTVEIN_ORE_BLOCK);

	/**
	 * Overload that supplies default properties; every block item here goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda so the block is fetched only when the item is built,
		// after blocks are registered; calling it while this field initializes would fail because
		// the holder is still unbound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
