// Stand-in for Minecraft's ShaderInstance (the host); rendering is not simulated.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
