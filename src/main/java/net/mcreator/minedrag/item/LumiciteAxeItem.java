/*
 * Axe dealing 1 player base + 5 + 3 diamond bonus = 9 damage at 4 - 3 = 1 swing a second, with
 * AxeItem adding vanilla stripping.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond tier, vanilla axe attack values.
 */
public class LumiciteAxeItem extends AxeItem {
	public LumiciteAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
