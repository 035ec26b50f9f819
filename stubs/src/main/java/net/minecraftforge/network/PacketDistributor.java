// Stand-in for Forge's PacketDistributor (the host); only what this mod calls.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** The players a message goes to. */
	public record PacketTarget(List<ServerPlayer> players) {
	}

	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(List.of((ServerPlayer) target.get()));
	}
}
