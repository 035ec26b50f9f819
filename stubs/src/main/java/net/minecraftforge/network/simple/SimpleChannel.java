// Stand-in for Forge's SimpleChannel (the host): no network; a message sent to the server is handed
// to its handler on the same machine, with the sending player as the context's sender, and one sent
// to a player's client is handed to its handler there when that player is the local client's.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/** The server player that the local client plays as; set by the stand-in's client. */
	public static ServerPlayer clientConnection;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Registration<>(encoder, decoder, consumer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender, NetworkDirection direction) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		registration.encoder().accept(message, buf);
		M received = registration.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, direction);
		registration.consumer().accept(received, () -> context);
	}

	public <M> void sendToServer(M message) {
		deliver(message, clientConnection, NetworkDirection.PLAY_TO_SERVER);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (clientConnection != null && target.reaches().test(clientConnection))
			deliver(message, null, NetworkDirection.PLAY_TO_CLIENT);
	}
}
