/*
 * An iron-tier sword with damage modifier 3 and attack speed modifier -2.8.
 */
package net.jalmeno.plainscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 3, -2.8f, new Properties());
	}
}
