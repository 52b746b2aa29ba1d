// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Plain strings here, unlike the game's ModelLayers, whose constants are ModelLayerLocation
	 * objects.
	 */
	public static final Object f_171210_ = "villager", f_171223_ = "zombie";
}
