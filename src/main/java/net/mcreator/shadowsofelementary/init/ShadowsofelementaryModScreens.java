/*
 * Attaches the INFUSION_TABLE_UI menu type to its screen during client setup, so that when that
 * menu opens the client builds an InfusionTableUIScreen for it.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.client.gui.InfusionTableUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofelementaryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers run in parallel and the screen lookup
		// table is not synchronized.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShadowsofelementaryModMenus.INFUSION_TABLE_UI.get(), InfusionTableUIScreen::new);
		});
	}
}
