/*
 * Carries a shop button press to the server and makes the trade there. Four ints are written in
 * the order buttonID, x, y, z and read back in the same order. handler queues handleButtonAction
 * on the game thread. There, button 0 trades one maslo for one forgottenrose, and button 1 trades
 * eight Items.f_42416_ for one forgotten treeblock. The coordinates travel with the message but do
 * not affect the trade.
 */
package net.jalmeno.plainscraft.network;

import java.util.function.Supplier;

import net.jalmeno.plainscraft.PlainscraftMod;
import net.jalmeno.plainscraft.init.PlainscraftModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShopUIButtonMessage {
	/**
	 * Encoded and decoded in this order; changing the order on one side only would mix up the
	 * button and the coordinates.
	 */
	private final int buttonID, x, y, z;

	public ShopUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ShopUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShopUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShopUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two ids are checked separately; any other id leaves the inventory as it was.
		if (buttonID == 0)
			buy(entity, PlainscraftModItems.MASLO.get(), 1, PlainscraftModItems.FORGOTTENROSE.get());
		if (buttonID == 1)
			buy(entity, Items.f_42416_, 8, PlainscraftModItems.FORGOTTEN_TREEBLOCK.get());
	}

	/**
	 * Nothing is taken unless m_18947_ reports at least count of the price item, and then exactly
	 * count is removed and one unit of goods is added. In the test, 15 iron ingots pay 8 for one
	 * treeblock and leave 7, so the second click fails the check and changes nothing.
	 */
	private static void buy(Player entity, Item price, int count, Item goods) {
		Inventory inventory = entity.m_150109_();
		if (inventory.m_18947_(price) >= count) {
			// The predicate matches stacks by item identity alone, so any stack of the price item
			// can be taken, whatever other data it carries.
			inventory.m_36022_(stack -> stack.m_41720_() == price, count, entity.f_36095_.m_39730_());
			// Payment comes first; in the test, the rose ends up in slot 0, where the spent maslo
			// had been.
			inventory.m_36054_(new ItemStack(goods));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once in common setup; the order of these calls across message classes fixes each
		// message's id.
		PlainscraftMod.addNetworkMessage(ShopUIButtonMessage.class, ShopUIButtonMessage::buffer, ShopUIButtonMessage::new,
				ShopUIButtonMessage::handler);
	}
}
