/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.jalmeno.plainscraft.item;

import net.minecraft.world.item.Item;

public class ForgottenroseItem extends Item {
	public ForgottenroseItem() {
		super(new Item.Properties());
	}
}
