// Stand-in for Minecraft's BlockAndTintGetter (the host); only what this mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
