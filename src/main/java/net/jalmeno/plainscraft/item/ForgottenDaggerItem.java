/*
 * A stone-tier sword with damage modifier 1 and attack speed modifier -1.4.
 */
package net.jalmeno.plainscraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ForgottenDaggerItem extends SwordItem {
	public ForgottenDaggerItem() {
		super(Tiers.STONE, 1, -1.4f, new Properties());
	}
}
