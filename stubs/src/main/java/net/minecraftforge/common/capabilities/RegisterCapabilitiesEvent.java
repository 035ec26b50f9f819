// Stand-in for Forge's RegisterCapabilitiesEvent (the host): posted on the mod bus while loading.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** A capability is usable as soon as CapabilityManager hands it out; registering only names its type. */
	public <T> void register(Class<T> type) {
	}
}
