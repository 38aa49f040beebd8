// Stand-in for NeoForge's PayloadRegistrar: not the real thing. It keeps each payload type's codec,
// handler and direction, and carries a payload to the player on the other side: the payload is written
// with its codec into a buffer, read back, and handed to the handler there. A payload sent against its
// registered direction, or of a type never registered, throws. What reaches the server is recorded.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	private final Map<CustomPacketPayload.Type<?>, Registration<?>> registrations = new HashMap<>();
	private final List<CustomPacketPayload> receivedByServer = new ArrayList<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, true, false));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return register(type, new Registration<>(codec, handler, false, true));
	}

	private PayloadRegistrar register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (registrations.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
		return this;
	}

	public List<CustomPacketPayload> receivedByServer() {
		return receivedByServer;
	}

	/** Carries the payload to the receiving player's side and runs its handler there. */
	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		Registration<T> registration = (Registration<T>) registrations.get(payload.type());
		boolean toServer = receiver instanceof ServerPlayer;
		if (registration == null || (toServer ? !registration.toServer() : !registration.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the " + (toServer ? "server" : "client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		if (toServer)
			receivedByServer.add(received);
		registration.handler().handle(received, () -> receiver);
	}
}
