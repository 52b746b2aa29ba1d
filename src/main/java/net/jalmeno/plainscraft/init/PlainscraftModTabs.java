/*
 * Registers four creative tabs. Each has a translated title, an icon supplier and a display lambda
 * that adds a fixed list of entries. The tabs are chained with withTabsBefore, each naming the tab
 * declared just above it, which orders them blocks, weapons, mobs, items. The icon and display
 * lambdas run only when the game builds tab contents, after registration, so their get() calls
 * resolve.
 */
package net.jalmeno.plainscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"plainscraft");
	/**
	 * Block entries are passed through m_5456_ before being added. Each of the six blocks listed
	 * has a block item registered through block() in PlainscraftModItems.
	 */
	public static final RegistryObject<CreativeModeTab> PLAINS_CRAFT_BLOCKS = REGISTRY.register("plains_craft_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft.plains_craft_blocks"))
					.m_257737_(() -> new ItemStack(PlainscraftModBlocks.FORGOTTEN_GRASS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlainscraftModBlocks.FORGOTTEN_GRASS.get().m_5456_());
						tabData.m_246326_(PlainscraftModBlocks.FORGOTTEN_DIRT.get().m_5456_());
						tabData.m_246326_(PlainscraftModBlocks.FORGOTTEN_TREEBLOCK.get().m_5456_());
						tabData.m_246326_(PlainscraftModBlocks.FORGOTTEN_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(PlainscraftModBlocks.UPGRADE_TABLE.get().m_5456_());
						tabData.m_246326_(PlainscraftModBlocks.BOX.get().m_5456_());
					}).m_257652_());
	/**
	 * withTabsBefore reads only getId() of the earlier tab, which is set before registration. The
	 * chain therefore works no matter which tab Forge builds first.
	 */
	public static final RegistryObject<CreativeModeTab> PLAINS_CRAFTS_WEAPONS = REGISTRY.register("plains_crafts_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft.plains_crafts_weapons"))
					.m_257737_(() -> new ItemStack(PlainscraftModItems.FORGOTTEN_DAGGER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlainscraftModItems.FORGOTTEN_DAGGER.get());
						tabData.m_246326_(PlainscraftModItems.SPEAR.get());
						tabData.m_246326_(PlainscraftModItems.LONG_SWORD.get());
					}).withTabsBefore(PlainscraftModTabs.PLAINS_CRAFT_BLOCKS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLAINS_CRAFT_MOBS = REGISTRY.register("plains_craft_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft.plains_craft_mobs"))
					.m_257737_(() -> new ItemStack(Items.f_42555_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlainscraftModItems.FORGOTTEN_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(PlainscraftModItems.WALKINGSHOP_SPAWN_EGG.get());
					}).withTabsBefore(PlainscraftModTabs.PLAINS_CRAFTS_WEAPONS.getId()).m_257652_());
	/**
	 * Last tab in the chain. A new tab placed after it would name PLAINS_CRAFT_ITEMS in its
	 * withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> PLAINS_CRAFT_ITEMS = REGISTRY.register("plains_craft_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plainscraft.plains_craft_items"))
					.m_257737_(() -> new ItemStack(Items.f_42590_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PlainscraftModItems.MASLO.get());
						tabData.m_246326_(PlainscraftModItems.FORGOTTENROSE.get());
						tabData.m_246326_(PlainscraftModItems.CRYSTALWATER_BUCKET.get());
					}).withTabsBefore(PlainscraftModTabs.PLAINS_CRAFT_MOBS.getId()).m_257652_());
}
