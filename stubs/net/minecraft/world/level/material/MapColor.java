// Stand-in for MapColor.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283748_ = new MapColor(), f_283824_ = new MapColor(), f_283825_ = new MapColor(),
			f_283828_ = new MapColor(), f_283864_ = new MapColor();
}
