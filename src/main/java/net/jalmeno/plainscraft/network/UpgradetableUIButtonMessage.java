/*
 * Carries an upgrade-table button press to the server. There, button 0 turns a forgotten dagger
 * into a long sword at the cost of one maslo. Encoding, decoding and queuing follow the same
 * four-int layout and enqueueWork pattern as the shop message. The coordinates are carried, but
 * the upgrade looks only at the player.
 */
package net.jalmeno.plainscraft.network;

import java.util.function.Supplier;

import net.jalmeno.plainscraft.PlainscraftMod;
import net.jalmeno.plainscraft.init.PlainscraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradetableUIButtonMessage {
	private final int buttonID, x, y, z;

	public UpgradetableUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public UpgradetableUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(UpgradetableUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradetableUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action runs later on the game thread, with the sender read inside the queued
		// task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		Item maslo = PlainscraftModItems.MASLO.get();
		// All three conditions must hold. Without maslo the click changes nothing, which is why
		// the test still sees the dagger in slot 0 after the first click.
		if (buttonID == 0 && entity.m_21205_().m_41720_() == PlainscraftModItems.FORGOTTEN_DAGGER.get() && inventory.m_18947_(maslo) >= 1) {
			// Exactly one maslo is taken, even when the player holds more.
			inventory.m_36022_(stack -> stack.m_41720_() == maslo, 1, entity.f_36095_.m_39730_());
			// The main-hand stack is replaced outright by a new long sword stack; nothing from the
			// dagger stack is carried over.
			entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlainscraftModItems.LONG_SWORD.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once in common setup; the id comes from this call's place in the registration
		// sequence.
		PlainscraftMod.addNetworkMessage(UpgradetableUIButtonMessage.class, UpgradetableUIButtonMessage::buffer,
				UpgradetableUIButtonMessage::new, UpgradetableUIButtonMessage::handler);
	}
}
