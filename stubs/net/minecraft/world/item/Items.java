// Stand-in for Items.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	/**
	 * These two items are not put in the item registry here, unlike Minecraft's.
	 */
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42555_ = new Item(new Item.Properties());
	private static Item register(String name, Item item) {
		net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.put(new net.minecraft.resources.ResourceLocation("minecraft", name), item);
		return item;
	}
}
