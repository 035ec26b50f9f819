/*
 * Uses the same two-int message shape as DashMessage, here for a jump key with two types. Type 0
 * runs JumpOnKeyPressedProcedure with world and position, and type 1 runs
 * JumpOnKeyReleasedProcedure with the player only. The handler queues pressAction with the sending
 * player, and registerMessage adds the codec during common setup.
 */
package net.mcreator.shadowsofelementary.network;

import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.procedures.JumpOnKeyPressedProcedure;
import net.mcreator.shadowsofelementary.procedures.JumpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpMessage {
	int type, pressedms;

	public JumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// These reads must follow the order buffer writes: type, then pressedms.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Position is taken before the loaded-chunk check, but only the press branch uses it.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A key press never makes the server load a chunk.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The two checks are separate ifs, yet type holds one value, so at most one branch runs;
		// any other type does nothing.
		if (type == 0) {
			JumpOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			JumpOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShadowsofelementaryMod.addNetworkMessage(JumpMessage.class, JumpMessage::buffer, JumpMessage::new, JumpMessage::handler);
	}
}
