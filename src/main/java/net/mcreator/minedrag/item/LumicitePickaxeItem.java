/*
 * Pickaxe made from tool properties alone, dealing 1 player base + 1 + 3 diamond bonus = 5 damage
 * at 4 - 2.8 = 1.2 speed.
 */
package net.mcreator.minedrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond tier, vanilla pickaxe attack values.
 */
public class LumicitePickaxeItem extends Item {
	public LumicitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
