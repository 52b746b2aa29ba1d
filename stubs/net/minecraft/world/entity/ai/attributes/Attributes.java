// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object f_22279_ = "movement_speed";
}
