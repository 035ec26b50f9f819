// Stand-in for Forge's PlayMessages (the host); only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client factory builds its copy from; no packets cross in the stand-in. */
	public static class SpawnEntity {
	}
}
