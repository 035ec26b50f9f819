// Stand-in for Minecraft's UseAnim (the host); only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS
}
