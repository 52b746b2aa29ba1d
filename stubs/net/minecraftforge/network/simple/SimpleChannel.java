// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
@SuppressWarnings({ "rawtypes", "unchecked" })
public class SimpleChannel {
	private record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	private final Map<Class<?>, Message> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message(encoder, decoder, handler));
	}
	// Unlike Forge, nothing is sent: the message is encoded, decoded and handled at once,
	// in-process.
	public void sendToServer(Object message) {
		var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		var registered = messages.get(message.getClass());
		registered.encoder().accept(message, buffer);
		var context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().server);
		registered.handler().accept(registered.decoder().apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
