// Stand-in for Minecraft's MenuType (the host); only what this mod calls.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
