// Stand-in for Forge's client loading (the host): the events the client posts on the mod bus at start.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

class ClientLoading {
	static List<Event> events() {
		return List.of();
	}
}
