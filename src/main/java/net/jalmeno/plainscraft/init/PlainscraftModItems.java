/*
 * Creates the item registry and fills it two ways. Block items are generated by block() from the
 * RegistryObjects in PlainscraftModBlocks. Standalone items are the weapons, maslo, forgottenrose,
 * the crystalwater bucket and two spawn eggs. Every entry is built lazily by a supplier, so the
 * block.get() and constructor calls inside happen during item registration, after blocks exist.
 * PlainscraftModTabs later reads these fields to fill creative tabs.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.item.CrystalwaterItem;
import net.jalmeno.plainscraft.item.ForgottenDaggerItem;
import net.jalmeno.plainscraft.item.ForgottenroseItem;
import net.jalmeno.plainscraft.item.LongSwordItem;
import net.jalmeno.plainscraft.item.MasloItem;
import net.jalmeno.plainscraft.item.SpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"plainscraft");
	public static final RegistryObject<Item> FORGOTTEN_GRASS = block(PlainscraftModBlocks.FORGOTTEN_GRASS);
	public static final RegistryObject<Item> FORGOTTEN_DIRT = block(PlainscraftModBlocks.FORGOTTEN_DIRT);
	public static final RegistryObject<Item> FORGOTTEN_TREEBLOCK = block(PlainscraftModBlocks.FORGOTTEN_TREEBLOCK);
	public static final RegistryObject<Item> FORGOTTEN_TREE_LEAVES = block(PlainscraftModBlocks.FORGOTTEN_TREE_LEAVES);
	public static final RegistryObject<Item> FORGOTTEN_DAGGER = REGISTRY.register("forgotten_dagger",
			() -> new ForgottenDaggerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", () -> new LongSwordItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject for the entity type, not the type itself. The
	 * egg can therefore be built during item registration, before the entity type has been
	 * resolved. The two ints are its colour arguments, passed as they are.
	 */
	public static final RegistryObject<Item> FORGOTTEN_ZOMBIE_SPAWN_EGG = REGISTRY.register(
			"forgotten_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlainscraftModEntities.FORGOTTEN_ZOMBIE,
					-16777063, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADE_TABLE = block(PlainscraftModBlocks.UPGRADE_TABLE);
	public static final RegistryObject<Item> MASLO = REGISTRY.register("maslo", () -> new MasloItem());
	public static final RegistryObject<Item> WALKINGSHOP_SPAWN_EGG = REGISTRY.register("walkingshop_spawn_egg",
			() -> new ForgeSpawnEggItem(PlainscraftModEntities.WALKINGSHOP, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTENROSE = REGISTRY.register("forgottenrose",
			() -> new ForgottenroseItem());
	public static final RegistryObject<Item> CRYSTALWATER_BUCKET = REGISTRY.register("crystalwater_bucket",
			() -> new CrystalwaterItem());
	/**
	 * Only blocks passed through block() get an item. CRYSTALWATER has none here and is
	 * represented by CRYSTALWATER_BUCKET.
	 */
	public static final RegistryObject<Item> BOX = block(PlainscraftModBlocks.BOX);

	/**
	 * getId() on a RegistryObject is available before registration, unlike get(). That lets the
	 * item's name be taken from the block's id via m_135815_ while the static fields are still
	 * initializing.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets its own fresh Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
