/*
 * Item that sets RARE on whatever properties it receives, replacing any rarity the caller chose.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare name colour only; unlike Draconyx, it is not fire resistant.
 */
public class RunestoneFragmentItem extends Item {
	public RunestoneFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
