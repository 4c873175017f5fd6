/*
 * Holds world-wide values as SavedData on the server and mirrors them to clients. On a server,
 * MapVariables.get fetches the stored instance by DATA_NAME, and on a client it returns the static
 * clientSide copy. syncData flags the data and broadcasts it, and a player who logs in is sent it
 * at once. SavedDataSyncMessage carries the values as an NBT tag, and the client handler replaces
 * clientSide with the decoded copy. Edits made on the client are never sent back to the server.
 */
package net.mcreator.elysiumjar.network;

import java.util.function.Supplier;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElysiumjarModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElysiumjarMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Only the joining player is sent the data, so that client's clientSide holds
				// current values and not the defaults.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					ElysiumjarMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * If this key is renamed, values saved under the old name are no longer found.
		 */
		public static final String DATA_NAME = "elysiumjar_mapvars";
		/**
		 * These defaults apply only to a newly built instance; read overwrites all four fields.
		 */
		public boolean grace_period = true;
		public double elysiumphase = 0;
		public double start = 0;
		public boolean GENESISenter = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match the ones m_7176_ writes, or a value never round-trips.
		 */
		public void read(CompoundTag nbt) {
			grace_period = nbt.m_128471_("grace_period");
			elysiumphase = nbt.m_128459_("elysiumphase");
			start = nbt.m_128459_("start");
			GENESISenter = nbt.m_128471_("GENESISenter");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("grace_period", grace_period);
			nbt.m_128347_("elysiumphase", elysiumphase);
			nbt.m_128347_("start", start);
			nbt.m_128379_("GENESISenter", GENESISenter);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast goes to every connected player, and only a server-side Level sends it.
			if (world instanceof Level && !world.m_5776_())
				ElysiumjarMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each sync replaces this instance whole, so any reference kept to an older instance goes
		 * stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The server's stored data is looked up by DATA_NAME, with load as the reader and
				// the no-argument constructor as the factory.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			// When the packet holds no tag, data stays null and the handler ignores the message.
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// A message with null data writes nothing to the buffer.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The queued work lets only the client adopt the data; a copy that arrives on the
			// server is dropped.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
