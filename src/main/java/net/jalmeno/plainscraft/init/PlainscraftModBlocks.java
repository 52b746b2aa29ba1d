/*
 * Creates the block registry for the "plainscraft" namespace and queues seven blocks in it. Each
 * block is built lazily by its supplier, only once REGISTRY is attached to the mod event bus and
 * Forge fires block registration. Until then the RegistryObject fields hold only an id, and get()
 * on them fails. PlainscraftModItems and PlainscraftModTabs read these fields to build block items
 * and tab contents.
 */
package net.jalmeno.plainscraft.init;

import net.jalmeno.plainscraft.block.BoxBlock;
import net.jalmeno.plainscraft.block.CrystalwaterBlock;
import net.jalmeno.plainscraft.block.ForgottenDirtBlock;
import net.jalmeno.plainscraft.block.ForgottenGrassBlock;
import net.jalmeno.plainscraft.block.ForgottenTreeLeavesBlock;
import net.jalmeno.plainscraft.block.ForgottenTreeblockBlock;
import net.jalmeno.plainscraft.block.UpgradeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlainscraftModBlocks {
	/**
	 * Each name below is joined to this namespace to form the block's id, so "box" becomes
	 * plainscraft:box. A name used twice in this registry would collide.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"plainscraft");
	public static final RegistryObject<Block> FORGOTTEN_GRASS = REGISTRY.register("forgotten_grass",
			() -> new ForgottenGrassBlock());
	public static final RegistryObject<Block> FORGOTTEN_DIRT = REGISTRY.register("forgotten_dirt",
			() -> new ForgottenDirtBlock());
	public static final RegistryObject<Block> FORGOTTEN_TREEBLOCK = REGISTRY.register("forgotten_treeblock",
			() -> new ForgottenTreeblockBlock());
	public static final RegistryObject<Block> FORGOTTEN_TREE_LEAVES = REGISTRY.register("forgotten_tree_leaves",
			() -> new ForgottenTreeLeavesBlock());
	public static final RegistryObject<Block> UPGRADE_TABLE = REGISTRY.register("upgrade_table",
			() -> new UpgradeTableBlock());
	public static final RegistryObject<Block> CRYSTALWATER = REGISTRY.register("crystalwater",
			() -> new CrystalwaterBlock());
	/**
	 * BOX is listed in a creative tab and has a block item, as does every block here except
	 * CRYSTALWATER. CRYSTALWATER is reached through the fluid and bucket entries instead.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
}
