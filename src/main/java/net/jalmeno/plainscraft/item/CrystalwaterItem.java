/*
 * A BucketItem bound to the crystalwater fluid, with every item property set by the builder chain
 * below.
 */
package net.jalmeno.plainscraft.item;

import net.jalmeno.plainscraft.init.PlainscraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrystalwaterItem extends BucketItem {
	public CrystalwaterItem() {
		super(PlainscraftModFluids.CRYSTALWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
