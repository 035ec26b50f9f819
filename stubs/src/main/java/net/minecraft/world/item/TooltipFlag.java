// Stand-in for Minecraft's TooltipFlag (the host); only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
