// Stand-in for Item.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	@Override
	public Item m_5456_() { return this; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
		/**
		 * The remainder item is ignored here.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
