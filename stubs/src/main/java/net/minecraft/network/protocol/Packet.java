// Stand-in for Minecraft's Packet (the host); no packets cross in the stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
