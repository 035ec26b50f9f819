// Stand-in for Forge's PacketDistributor (the host); only what this mod calls.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** Which players a message goes to. */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}

	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(player -> player == target.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> true);
	}
}
