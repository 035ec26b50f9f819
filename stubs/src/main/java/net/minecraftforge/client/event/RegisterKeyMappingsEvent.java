// Stand-in for Forge's RegisterKeyMappingsEvent (the host); only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		key.bind();
	}
}
