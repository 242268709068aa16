// Stand-in
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Drops explosion resistance, which the game stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
	}
}
