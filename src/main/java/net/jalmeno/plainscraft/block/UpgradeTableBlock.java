/*
 * A falling block that opens the upgrade-table menu when a player uses it. The menu opens only on
 * the server. There an anonymous MenuProvider builds UpgradetableUIMenu, and the position handed
 * to NetworkHooks.openScreen lets the client build its matching menu at the same coordinates.
 */
package net.jalmeno.plainscraft.block;

import io.netty.buffer.Unpooled;

import net.jalmeno.plainscraft.world.inventory.UpgradetableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UpgradeTableBlock extends FallingBlock {
	public UpgradeTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method reports SUCCESS whatever the superclass
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player passes this test; on the client the method skips straight to
		// returning SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Стол улучшений");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer holding only pos, the same
					// extra data the client receives, so both menus read the coordinates the same
					// way.
					return new UpgradetableUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
