// Stand-in for Minecraft's LootContextParam (the host); only what this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
