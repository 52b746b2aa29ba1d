// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * Every setter here ignores its argument and returns the same object, while Minecraft stores
	 * each setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222994_() { return this; }
		public Properties m_278788_() { return this; }
	}
}
