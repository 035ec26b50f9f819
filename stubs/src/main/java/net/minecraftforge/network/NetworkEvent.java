// Stand-in for Forge's NetworkEvent (the host); only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** Where a message arrived: on the server, the player who sent it; on the client, none. */
	public static class Context {
		private final ServerPlayer sender;
		private final NetworkDirection direction;
		private boolean handled;

		public Context(ServerPlayer sender, NetworkDirection direction) {
			this.sender = sender;
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
