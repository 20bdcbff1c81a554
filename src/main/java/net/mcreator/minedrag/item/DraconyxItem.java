/*
 * Rare, fire-resistant material item; dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconyxItem extends Item {
	public DraconyxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
