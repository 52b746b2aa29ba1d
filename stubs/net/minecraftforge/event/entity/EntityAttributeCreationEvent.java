// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
	/**
	 * Silently overwrites here; Forge's event throws on a duplicate type.
	 */
	public void put(EntityType<? extends Mob> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
