/*
 * Records a block's destroy time and explosion resistance through a chainable setter.
 */
package net.minecraft.world.level.block.state;

/**
 * Stand-in for Minecraft's BlockBehaviour.
 */
public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
