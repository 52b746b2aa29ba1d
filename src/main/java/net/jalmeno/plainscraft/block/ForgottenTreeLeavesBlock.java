/*
 * A LeavesBlock subclass that keeps the inherited leaves behaviour, supplies its own property
 * chain and pins m_7753_ to a constant.
 */
package net.jalmeno.plainscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ForgottenTreeLeavesBlock extends LeavesBlock {
	public ForgottenTreeLeavesBlock() {
		// Unlike the other blocks here, this chain ends with m_60955_(), applied after the
		// strength value is set.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283828_).m_60918_(SoundType.f_154674_).m_60978_(1f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 1, whatever the state or position passed in.
		return 1;
	}
}
