/*
 * A plain block type whose properties are all fixed in its no-argument constructor and whose
 * m_7753_ result is a constant.
 */
package net.jalmeno.plainscraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ForgottenDirtBlock extends Block {
	public ForgottenDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56752_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments is read, so neither block
		// state nor surroundings can change it.
		return 15;
	}
}
