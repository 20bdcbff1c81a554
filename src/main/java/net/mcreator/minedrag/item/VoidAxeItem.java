/*
 * Axe dealing 1 player base + 5 + 4 netherite bonus = 10 damage at 4 - 3 = 1 swing a second, with
 * AxeItem adding vanilla stripping.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite tier, vanilla axe attack values.
 */
public class VoidAxeItem extends AxeItem {
	public VoidAxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5f, -3f, properties);
	}
}
