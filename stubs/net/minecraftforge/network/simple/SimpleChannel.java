// Stand-in for SimpleChannel: each message crosses a FriendlyByteBuf to the server player.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	private record Message(Class type, BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	private final Map<Integer, Message> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message(type, encoder, decoder, handler));
	}
	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, out) -> {
			if (out.type() == message.getClass())
				out.encoder().accept(message, buffer.writeInt(index));
		});
		Message in = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server);
		in.handler().accept(in.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
