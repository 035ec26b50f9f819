// Stand-in for Forge's client loading (the host): the events the client posts on the mod bus at start.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

class ClientLoading {
	static List<Event> events() {
		Minecraft client = Minecraft.m_91087_();
		return List.of(new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Block(client.m_91298_()), new RegisterColorHandlersEvent.Item(client.itemColors()),
				new RegisterParticleProvidersEvent(client.f_91061_), new EntityRenderersEvent.RegisterLayerDefinitions(client.m_167973_()),
				new EntityRenderersEvent.RegisterRenderers(client.m_91290_()), new FMLClientSetupEvent());
	}

	/** After those events, as when the client's resources load: the host's own layers join the mod's and every entity renderer is built. */
	static void reload() {
		Minecraft client = Minecraft.m_91087_();
		for (ModelLayerLocation layer : ModelLayers.HOST_LAYERS)
			client.m_167973_().register(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		client.m_91290_().build(client.m_167973_());
	}
}
