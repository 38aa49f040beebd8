/*
 * Carries a button id and a block position from a client to the server, where the action runs on
 * the server thread for the sending player. The record travels as four ints and is registered on
 * the mod bus as a server-bound payload at version "1".
 */
package net.rennonor.duneons.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record InfostructiresButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<InfostructiresButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("duneons", "infostructires_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, InfostructiresButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfostructiresButtonMessage message) -> {
		// Four ints in the order buttonID, x, y, z; the decoder reads them in the same order, so
		// both must change together.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InfostructiresButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfostructiresButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfostructiresButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the server thread;
		// context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No class of the program tells where the map's markers lead, so no button id has a case yet.
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer means only clients may send this payload.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, InfostructiresButtonMessage::handleData);
	}
}
