// Stand-in for Items: the vanilla items the mod names; those it gives have ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
