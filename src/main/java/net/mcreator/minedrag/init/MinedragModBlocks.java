/*
 * Registers five ore blocks under the minedrag namespace through one deferred register, each built
 * lazily from a constructor that takes block properties. Other classes, such as the item registry,
 * reach the blocks through these public holders, and calling get() on one before registration has
 * bound it fails.
 */
package net.mcreator.minedrag.init;

import java.util.function.Function;

import net.mcreator.minedrag.block.DraconyxOreBlockBlock;
import net.mcreator.minedrag.block.FrostveinOreBlockBlock;
import net.mcreator.minedrag.block.LumiciteOreBlockBlock;
import net.mcreator.minedrag.block.RuneStoneOreBlockBlock;
import net.mcreator.minedrag.block.VoidOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinedragModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minedrag");
	public static final DeferredBlock<Block> VOID_ORE_BLOCK = register("void_ore_block", VoidOreBlockBlock::new);
	public static final DeferredBlock<Block> LUMICITE_ORE_BLOCK = register("lumicite_ore_block", LumiciteOreBlockBlock::new);
	public static final DeferredBlock<Block> DRACONYX_ORE_BLOCK = register("draconyx_ore_block", DraconyxOreBlockBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE_ORE_BLOCK = register("rune_stone_ore_block", RuneStoneOreBlockBlock::new);
	public static final DeferredBlock<Block> FROSTVEIN_ORE_BLOCK = register("frostvein_ore_block", FrostveinOreBlockBlock::new);

	/**
	 * The name becomes the id path, so void_ore_block turns into minedrag:void_ore_block; the
	 * register hands fresh properties to the constructor reference at registry time, and a name
	 * used twice is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
