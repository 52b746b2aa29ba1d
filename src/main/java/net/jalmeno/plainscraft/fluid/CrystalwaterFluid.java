/*
 * Ties the crystalwater source and flowing fluids to their fluid type, bucket item and liquid
 * block through one shared Properties object. The block is given as a lambda, so the registry
 * lookup waits until the block is first requested rather than running when this class loads. The
 * cast to LiquidBlock needs the registered CRYSTALWATER block to be one, as CrystalwaterBlock is.
 */
package net.jalmeno.plainscraft.fluid;

import net.jalmeno.plainscraft.init.PlainscraftModBlocks;
import net.jalmeno.plainscraft.init.PlainscraftModFluidTypes;
import net.jalmeno.plainscraft.init.PlainscraftModFluids;
import net.jalmeno.plainscraft.init.PlainscraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrystalwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PlainscraftModFluidTypes.CRYSTALWATER_TYPE,
			PlainscraftModFluids.CRYSTALWATER, PlainscraftModFluids.FLOWING_CRYSTALWATER).bucket(PlainscraftModItems.CRYSTALWATER_BUCKET)
			.block(() -> (LiquidBlock) PlainscraftModBlocks.CRYSTALWATER.get());

	/**
	 * Source and Flowing share PROPERTIES, so they differ only in what the ForgeFlowingFluid base
	 * classes do.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
