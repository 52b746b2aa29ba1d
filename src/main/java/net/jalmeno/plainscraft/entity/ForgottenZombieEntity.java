/*
 * A zombie that keeps Zombie's behaviour and default attributes. Its spawn packet comes from
 * Forge's NetworkHooks, and the constructor that takes that packet lets the receiving side rebuild
 * the entity from the registered type.
 */
package net.jalmeno.plainscraft.entity;

import net.jalmeno.plainscraft.init.PlainscraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForgottenZombieEntity extends Zombie {
	public ForgottenZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered FORGOTTEN_ZOMBIE type and the
		// given world are used.
		this(PlainscraftModEntities.FORGOTTEN_ZOMBIE.get(), world);
	}

	public ForgottenZombieEntity(EntityType<ForgottenZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Zombie's own attribute builder without adding anything.
		return Zombie.m_34328_();
	}
}
