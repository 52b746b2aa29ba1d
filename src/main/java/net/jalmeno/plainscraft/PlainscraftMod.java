/*
 * Wires the mod into Forge: the constructor attaches seven registry holders from the init classes
 * to the mod event bus, and one SimpleChannel carries the mod's messages. Message classes call
 * addNetworkMessage from their common-setup handlers. Each call takes the next id from a shared
 * counter, so ids follow registration order, and both sides must register the same messages in the
 * same order to agree on them.
 */
package net.jalmeno.plainscraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.jalmeno.plainscraft.init.PlainscraftModBlocks;
import net.jalmeno.plainscraft.init.PlainscraftModEntities;
import net.jalmeno.plainscraft.init.PlainscraftModFluidTypes;
import net.jalmeno.plainscraft.init.PlainscraftModFluids;
import net.jalmeno.plainscraft.init.PlainscraftModItems;
import net.jalmeno.plainscraft.init.PlainscraftModMenus;
import net.jalmeno.plainscraft.init.PlainscraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("plainscraft")
public class PlainscraftMod {
	public static final String MODID = "plainscraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when it reports exactly PROTOCOL_VERSION, so changing that
	 * string makes peers with the old value reject the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; the first gets 0 and each later one gets one more.
	 */
	private static int messageID = 0;

	public PlainscraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlainscraftModBlocks.REGISTRY.register(bus);
		PlainscraftModItems.REGISTRY.register(bus);
		PlainscraftModEntities.REGISTRY.register(bus);
		PlainscraftModTabs.REGISTRY.register(bus);
		PlainscraftModFluids.REGISTRY.register(bus);
		PlainscraftModFluidTypes.REGISTRY.register(bus);
		PlainscraftModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registration succeeds, so a failing registerMessage call does not
		// use up an id.
		messageID++;
	}
}
