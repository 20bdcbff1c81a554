package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's CreativeModeTabs: the keys of two vanilla tabs, compared with ==.
 */
public class CreativeModeTabs {
	/**
	 * Minecraft's tab keys are ResourceKey values, not ResourceLocation.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation TOOLS_AND_UTILITIES = new ResourceLocation("minecraft", "tools_and_utilities");
}
