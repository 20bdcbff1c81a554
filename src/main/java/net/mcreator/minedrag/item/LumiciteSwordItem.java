/*
 * Sword made from tool properties alone, dealing 1 player base + 3 + 3 diamond bonus = 7 damage at
 * 4 - 2.4 = 1.6 speed.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond tier, vanilla sword attack values.
 */
public class LumiciteSwordItem extends Item {
	public LumiciteSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
