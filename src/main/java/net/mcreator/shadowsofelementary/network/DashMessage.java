/*
 * A network message of two ints, type and pressedms, that runs a dash on the server for the player
 * who sent it. The int constructor builds it, buffer writes the two ints, and the buffer
 * constructor reads them back. The handler queues pressAction with the sender, and registerMessage
 * adds this codec and handler during common setup.
 */
package net.mcreator.shadowsofelementary.network;

import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.procedures.DashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashMessage {
	int type, pressedms;

	public DashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// The read order must match buffer's write order, type then pressedms, or the two values
		// swap.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled straight away; pressAction itself runs later from the
		// queued work.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// A key press never makes the server load a chunk.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 does anything; pressedms is carried but not read here.
		if (type == 0) {
			DashOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowsofelementaryMod.addNetworkMessage(DashMessage.class, DashMessage::buffer, DashMessage::new, DashMessage::handler);
	}
}
