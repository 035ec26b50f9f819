// Stand-in for Forge's NetworkHooks (the host); only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The packet that would build the entity's copy on a client; networking is not simulated. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
