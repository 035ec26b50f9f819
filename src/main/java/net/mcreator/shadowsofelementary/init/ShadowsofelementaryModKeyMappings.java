/*
 * Defines the mod's two client-only key bindings, registers them when the game asks for key
 * mappings, and forwards their presses to the server. Each binding overrides m_7249_, compares the
 * new state with its last one, and acts only when the state changes. On each change it both sends
 * a packet and runs the same press action on the local player. A per-tick listener calls m_90859_
 * on both bindings while f_91080_ is null.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.network.DashMessage;
import net.mcreator.shadowsofelementary.network.JumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofelementaryModKeyMappings {
	/**
	 * Bound to C by default; it reacts only to the key going down, sending type 0 and duration 0.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.shadowsofelementary.dash", GLFW.GLFW_KEY_C, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A call with true while the key is already held sends nothing, so holding the key
			// gives one dash.
			if (isDownOld != isDown && isDown) {
				ShadowsofelementaryMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				// Runs the action on the client right away as well as on the server.
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JUMP = new KeyMapping("key.shadowsofelementary.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShadowsofelementaryMod.PACKET_HANDLER.sendToServer(new JumpMessage(0, 0));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Kept so the release can measure the hold; a release before any press measures
				// from 0.
				JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A press at 1000 ms and a release at 1350 ms gives dt = 350, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - JUMP_LASTPRESS);
				ShadowsofelementaryMod.PACKET_HANDLER.sendToServer(new JumpMessage(1, dt));
				JumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
		event.register(JUMP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH.m_90859_();
				JUMP.m_90859_();
			}
		}
	}
}
