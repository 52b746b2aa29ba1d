/*
 * A plain item; the shop and the upgrade table take it as payment.
 */
package net.jalmeno.plainscraft.item;

import net.minecraft.world.item.Item;

public class MasloItem extends Item {
	public MasloItem() {
		super(new Item.Properties());
	}
}
