/*
 * Keeps the mod's shared state in two scopes and mirrors it from server to clients. MapVariables
 * is world-wide saved data held once per server in the overworld's storage; the server sends a
 * full copy to each player on login and to every player whenever syncData runs, and clients read a
 * local copy that each sync message replaces. PlayerVariables is a per-player attachment of music
 * values pushed only to its owner.
 */
package net.rennonor.duneons.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuneonsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "duneons");
	/**
	 * Each player gets a default PlayerVariables the first time the attachment is read; no
	 * serializer is set, so the values are not written to disk.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerMessages(RegisterPayloadHandlersEvent event) {
		// Both payloads are play-phase and server-to-client only, under version string "1", which
		// both sides must share.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Listens on the game bus, not the mod bus, since login events are fired there.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a server player triggers the send; MapVariables.get on its level resolves to
			// the overworld data whatever dimension the player is in.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
		}
	}

	/**
	 * World-wide values, one instance per server; read and save must name the same keys, and a key
	 * absent from the tag reads back as 0 or false.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "duneons_mapvars";
		public double SoulBar = 0;
		public boolean Fiery = false;
		public boolean fiery2 = false;
		public boolean Ad = false;
		public boolean ad2 = false;
		public boolean Bell = false;
		public boolean bell2 = false;
		public boolean Cacti = false;
		public boolean cacti2 = false;
		public boolean dustsoggy2 = false;
		public boolean dustsoggy3 = false;
		public boolean mines2 = false;
		public boolean Pump = false;
		public boolean pump2 = false;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			// Used both when storage loads from disk and when a sync packet is decoded, so both
			// paths share read.
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			SoulBar = nbt.getDouble("SoulBar");
			Fiery = nbt.getBoolean("Fiery");
			fiery2 = nbt.getBoolean("fiery2");
			Ad = nbt.getBoolean("Ad");
			ad2 = nbt.getBoolean("ad2");
			Bell = nbt.getBoolean("Bell");
			bell2 = nbt.getBoolean("bell2");
			Cacti = nbt.getBoolean("Cacti");
			cacti2 = nbt.getBoolean("cacti2");
			dustsoggy2 = nbt.getBoolean("dustsoggy2");
			dustsoggy3 = nbt.getBoolean("dustsoggy3");
			mines2 = nbt.getBoolean("mines2");
			Pump = nbt.getBoolean("Pump");
			pump2 = nbt.getBoolean("pump2");
		}

		/**
		 * Writes every field into the given tag; the sync codec sends this same tag, so a new
		 * field needs a line here and in read to both persist and sync.
		 */
		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("SoulBar", SoulBar);
			nbt.putBoolean("Fiery", Fiery);
			nbt.putBoolean("fiery2", fiery2);
			nbt.putBoolean("Ad", Ad);
			nbt.putBoolean("ad2", ad2);
			nbt.putBoolean("Bell", Bell);
			nbt.putBoolean("bell2", bell2);
			nbt.putBoolean("Cacti", Cacti);
			nbt.putBoolean("cacti2", cacti2);
			nbt.putBoolean("dustsoggy2", dustsoggy2);
			nbt.putBoolean("dustsoggy3", dustsoggy3);
			nbt.putBoolean("mines2", mines2);
			nbt.putBoolean("Pump", Pump);
			nbt.putBoolean("pump2", pump2);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// setDirty asks the storage to save; on a client it only marks the local copy, which
			// no storage holds, and nothing is sent.
			this.setDirty();
			if (world instanceof ServerLevel)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, holding defaults until the first sync and replaced whole by each later one,
		 * so client-side edits to it are overwritten.
		 */
		static MapVariables clientVar = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server any level maps to the overworld's storage, which creates the data on
			// first use through the constructor or load; any other accessor gets clientVar.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientVar;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("duneons", "saved_data_sync"));
		/**
		 * Encodes through save into NBT and decodes with load, so the wire format equals the saved
		 * format.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Runs on the main thread and swaps the whole object, so references to the old copy go
			// stale.
			context.enqueueWork(() -> MapVariables.clientVar = message.data);
		}
	}

	/**
	 * Music state per player; only fields written in the codec below reach the client.
	 */
	public static class PlayerVariables {
		public double MusicWait = 0;
		public double MusicTick = 0;
		public String MusicPlay = "";
		public boolean MusicLock = false;
		public boolean MusicReplace = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player receives a copy; on a client this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("duneons", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Write order must match the read order below: two doubles, a string, two booleans.
			buffer.writeDouble(message.data.MusicWait);
			buffer.writeDouble(message.data.MusicTick);
			buffer.writeUtf(message.data.MusicPlay);
			buffer.writeBoolean(message.data.MusicLock);
			buffer.writeBoolean(message.data.MusicReplace);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.MusicWait = buffer.readDouble();
			data.MusicTick = buffer.readDouble();
			data.MusicPlay = buffer.readUtf();
			data.MusicLock = buffer.readBoolean();
			data.MusicReplace = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// On the receiving client, replaces its own player's attachment with the decoded copy
			// on the main thread.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
