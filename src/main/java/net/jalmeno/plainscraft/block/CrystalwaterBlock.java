/*
 * Places the crystalwater fluid in the world as a liquid block, taking the fluid from
 * PlainscraftModFluids.CRYSTALWATER and every block property from one builder chain.
 */
package net.jalmeno.plainscraft.block;

import net.jalmeno.plainscraft.init.PlainscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalwaterBlock extends LiquidBlock {
	public CrystalwaterBlock() {
		super(PlainscraftModFluids.CRYSTALWATER,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
