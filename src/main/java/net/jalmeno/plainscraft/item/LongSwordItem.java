/*
 * A diamond-tier sword with damage modifier 5 and attack speed modifier -3.
 */
package net.jalmeno.plainscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
