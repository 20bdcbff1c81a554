/*
 * Pickaxe made from tool properties alone, dealing 1 player base + 1 + 4 netherite bonus = 6
 * damage at 4 - 2.8 = 1.2 speed.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Netherite tier, vanilla pickaxe attack values.
 */
public class VoidPickaxeItem extends Item {
	public VoidPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
