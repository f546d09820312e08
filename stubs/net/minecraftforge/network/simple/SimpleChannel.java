// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	public final List<Object> delivered = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		// Unlike Forge, nothing is sent: the message is round-tripped through a buffer and handled
		// at once on the calling thread.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		M received = registered.decoder.apply(buffer);
		delivered.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		System.out.println("to server: " + message.getClass().getSimpleName());
		registered.handler.accept(received, () -> context);
	}
}
