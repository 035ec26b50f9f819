/*
 * Holds the mod's shared game state in two stores and keeps clients in step with the server.
 * MapVariables is one world-wide SavedData of flags and a cooldown, reached through get and pushed
 * to every player by syncData. PlayerVariables is a per-player capability of stat numbers and a
 * Wings stack; it is attached to each Player, copied on clone, saved through its provider and
 * pushed to its own player by syncPlayerVariables. Both sync messages carry the whole store as one
 * CompoundTag, and on the client they replace or overwrite the local copy.
 */
package net.mcreator.shadowsofelementary.network;

import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowsofelementaryModVariables {
	/**
	 * This is the handle for the per-player capability; it is only usable once the
	 * RegisterCapabilitiesEvent handler below registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered during common setup with their write, read and handle
		// steps.
		ShadowsofelementaryMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ShadowsofelementaryMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider; for any other entity the capability lookup
			// finds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("shadowsofelementary", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The new player entity made on respawn or on leaving the End gets every stat and the
		 * Wings of the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By this point the old entity's capabilities are invalidated, so without reviveCaps
			// the lookup would come back empty and orElse would copy a freshly made
			// PlayerVariables, losing every stat.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new entity lacked the capability, orElse would give a throwaway object and
			// the copy would be lost.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the clone its own Wings stack read from
			// the tag, rather than the old entity's object.
			clone.readNBT(original.writeNBT());
			// Puts the old entity's capabilities back in the invalidated state once the copy is
			// done.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide saved flags and a cooldown; on a server every get returns the one stored copy, so
	 * callers change its fields and then call syncData.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "shadowsofelementary_mapvars";
		public double EventCooldown = 0;
		public boolean JiangShi = false;
		public boolean Nirbius = false;
		public boolean Skyguardian = false;
		public boolean Wither = false;
		/**
		 * The client's copy starts with default values and is replaced as a whole by each
		 * SavedDataSyncMessage.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			// These keys must match those written in m_7176_; a renamed key would stop reading the
			// saved value.
			data.EventCooldown = nbt.m_128459_("EventCooldown");
			data.JiangShi = nbt.m_128471_("JiangShi");
			data.Nirbius = nbt.m_128471_("Nirbius");
			data.Skyguardian = nbt.m_128471_("Skyguardian");
			data.Wither = nbt.m_128471_("Wither");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("EventCooldown", EventCooldown);
			nbt.m_128379_("JiangShi", JiangShi);
			nbt.m_128379_("Nirbius", Nirbius);
			nbt.m_128379_("Skyguardian", Skyguardian);
			nbt.m_128379_("Wither", Wither);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Packets go to every player only when world is a Level with m_5776_ false; on any
			// other accessor only m_77762_ runs.
			if (world instanceof Level && !world.m_5776_())
				ShadowsofelementaryMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * One copy for the whole world, kept with the overworld's saved data. A client reads the
		 * copy the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevelAccessor gets clientSide, so writes on it stay
			// local until the next sync replaces it.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// A snapshot: changes made to the MapVariables after this constructor runs are not in
			// the message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy received on the server side is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * There is one PlayerVariables per attached provider; the LazyOptional always hands out that
	 * same instance, and save and load go straight through to it.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player stats and a Wings stack, all saved and sent together as one tag built by
	 * writeNBT.
	 */
	public static class PlayerVariables {
		public double Dexterity = 0;
		public double Dexterity0 = 0;
		public double Dexterity1 = 0;
		public double Dexterity2 = 0;
		public double Dexterity3 = 0;
		public double DexterityTotal = 0;
		public double Faith = 0;
		public double Intelligence = 0;
		public double Intelligence0 = 0;
		public double Intelligence1 = 0;
		public double Intelligence2 = 0;
		public double Intelligence3 = 0;
		public double IntelligenceTotal = 0;
		public double Power = 0;
		public double Power0 = 0;
		public double Power1 = 0;
		public double Power2 = 0;
		public double Power3 = 0;
		public double PowerTotal = 0;
		public double Strenght0 = 0;
		public double Strenght1 = 0;
		public double Strenght2 = 0;
		public double Strenght3 = 0;
		public double StrenghtTotal = 0;
		public ItemStack Wings = ItemStack.f_41583_;

		/**
		 * Sends only when entity is a ServerPlayer, and only to that player; for any other entity
		 * this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ShadowsofelementaryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every key written here must be read back under the same name in readNBT, so adding a
		 * field means adding it to both.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Dexterity", Dexterity);
			nbt.m_128347_("Dexterity0", Dexterity0);
			nbt.m_128347_("Dexterity1", Dexterity1);
			nbt.m_128347_("Dexterity2", Dexterity2);
			nbt.m_128347_("Dexterity3", Dexterity3);
			nbt.m_128347_("DexterityTotal", DexterityTotal);
			nbt.m_128347_("Faith", Faith);
			nbt.m_128347_("Intelligence", Intelligence);
			nbt.m_128347_("Intelligence0", Intelligence0);
			nbt.m_128347_("Intelligence1", Intelligence1);
			nbt.m_128347_("Intelligence2", Intelligence2);
			nbt.m_128347_("Intelligence3", Intelligence3);
			nbt.m_128347_("IntelligenceTotal", IntelligenceTotal);
			nbt.m_128347_("Power", Power);
			nbt.m_128347_("Power0", Power0);
			nbt.m_128347_("Power1", Power1);
			nbt.m_128347_("Power2", Power2);
			nbt.m_128347_("Power3", Power3);
			nbt.m_128347_("PowerTotal", PowerTotal);
			nbt.m_128347_("Strenght0", Strenght0);
			nbt.m_128347_("Strenght1", Strenght1);
			nbt.m_128347_("Strenght2", Strenght2);
			nbt.m_128347_("Strenght3", Strenght3);
			nbt.m_128347_("StrenghtTotal", StrenghtTotal);
			// Wings is stored as a nested tag.
			nbt.m_128365_("Wings", Wings.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			Dexterity = nbt.m_128459_("Dexterity");
			Dexterity0 = nbt.m_128459_("Dexterity0");
			Dexterity1 = nbt.m_128459_("Dexterity1");
			Dexterity2 = nbt.m_128459_("Dexterity2");
			Dexterity3 = nbt.m_128459_("Dexterity3");
			DexterityTotal = nbt.m_128459_("DexterityTotal");
			Faith = nbt.m_128459_("Faith");
			Intelligence = nbt.m_128459_("Intelligence");
			Intelligence0 = nbt.m_128459_("Intelligence0");
			Intelligence1 = nbt.m_128459_("Intelligence1");
			Intelligence2 = nbt.m_128459_("Intelligence2");
			Intelligence3 = nbt.m_128459_("Intelligence3");
			IntelligenceTotal = nbt.m_128459_("IntelligenceTotal");
			Power = nbt.m_128459_("Power");
			Power0 = nbt.m_128459_("Power0");
			Power1 = nbt.m_128459_("Power1");
			Power2 = nbt.m_128459_("Power2");
			Power3 = nbt.m_128459_("Power3");
			PowerTotal = nbt.m_128459_("PowerTotal");
			Strenght0 = nbt.m_128459_("Strenght0");
			Strenght1 = nbt.m_128459_("Strenght1");
			Strenght2 = nbt.m_128459_("Strenght2");
			Strenght3 = nbt.m_128459_("Strenght3");
			StrenghtTotal = nbt.m_128459_("StrenghtTotal");
			// A new ItemStack is built from the nested tag on every read, so the old Wings object
			// is replaced, not updated.
			Wings = ItemStack.m_41712_(nbt.m_128469_("Wings"));
		}
	}

	/**
	 * Carries a player's whole variable set as one tag from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// This is a snapshot of the values at the moment the message is built.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
