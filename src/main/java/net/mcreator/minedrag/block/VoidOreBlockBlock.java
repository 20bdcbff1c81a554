/*
 * Ore block that sets its own strength on the properties it is given, replacing any strength the
 * caller chose.
 */
package net.mcreator.minedrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Strength 4 sets break time and 10 sets explosion resistance.
 */
public class VoidOreBlockBlock extends Block {
	public VoidOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f));
	}
}
