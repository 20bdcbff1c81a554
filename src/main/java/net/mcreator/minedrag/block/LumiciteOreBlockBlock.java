/*
 * Ore block with hardness 1 and blast resistance 10, quicker to mine than sibling ores at 4.
 */
package net.mcreator.minedrag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumiciteOreBlockBlock extends Block {
	public LumiciteOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
