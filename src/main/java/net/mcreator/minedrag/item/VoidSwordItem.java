/*
 * Sword made from tool properties alone, dealing 1 player base + 3 + 4 netherite bonus = 8 damage
 * at 4 - 2.4 = 1.6 speed.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite tier, vanilla sword attack values.
 */
public class VoidSwordItem extends Item {
	public VoidSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
