// Stand-in for Minecraft's Container (the host); only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	/** Takes the whole stack out of the slot without notifying anyone. */
	default ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	default boolean m_6542_(net.minecraft.world.entity.player.Player player) {
		return true;
	}
}
