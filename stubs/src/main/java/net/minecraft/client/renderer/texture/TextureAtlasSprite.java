// Stand-in for Minecraft's TextureAtlasSprite (the host); only what this mod calls.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index) {
}
