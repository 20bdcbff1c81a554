package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for Minecraft's ItemStack.
 */
public class ItemStack {
	/**
	 * No count here, unlike Minecraft's ItemStack.
	 */
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
