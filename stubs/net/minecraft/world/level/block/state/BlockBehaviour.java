// Stand-in for Minecraft: strength is not kept.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final boolean f_60443_;

	protected BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; }

	public static class Properties {
		boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
	}
}
