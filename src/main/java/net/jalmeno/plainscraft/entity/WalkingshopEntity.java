/*
 * A wandering mob that opens the shop screen when a server player interacts with it. m_8099_ keeps
 * the parent's goals and adds a random stroll. The interaction handler opens ShopUIMenu, with the
 * mob's block position written into the extra data that the client menu reads back. The
 * constructor that takes a spawn message lets the client rebuild the mob from Forge's spawning
 * packet.
 */
package net.jalmeno.plainscraft.entity;

import io.netty.buffer.Unpooled;

import net.jalmeno.plainscraft.init.PlainscraftModEntities;
import net.jalmeno.plainscraft.world.inventory.ShopUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WalkingshopEntity extends PathfinderMob {
	public WalkingshopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlainscraftModEntities.WALKINGSHOP.get(), world);
	}

	public WalkingshopEntity(EntityType<WalkingshopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are set up first and the stroll goal is added on top of them.
		super.m_8099_();
		// RandomStrollGoal gets this mob and a speed modifier of 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen; for any other Player nothing opens, yet SUCCESS is
		// still returned below.
		if (sourceentity instanceof ServerPlayer player) {
			// Read once at the moment of interaction, so the menu keeps the spot where the mob
			// stood then, not where it walks afterwards.
			BlockPos pos = this.m_20183_();
			// Passing pos makes Forge write it into the packet's extra data, which the client-side
			// ShopUIMenu reads as x, y, z.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ходячий магазин");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position, so
					// both sides decode x, y, z by the same path in the ShopUIMenu constructor.
					return new ShopUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and sets Attributes.f_22279_ to 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
