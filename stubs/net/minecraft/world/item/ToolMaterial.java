package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ToolMaterial.
 */
public enum ToolMaterial {
	/**
	 * Minecraft defines more tiers, each with its own stats.
	 */
	DIAMOND, NETHERITE
}
