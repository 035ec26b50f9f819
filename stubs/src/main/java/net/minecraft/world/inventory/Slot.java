// Stand-in for Minecraft's Slot (the host); only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			f_40218_.m_6836_(slot, ItemStack.f_41583_);
		m_6654_();
		return taken;
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/**
	 * Fixed at 64 here, where the game asks the slot's container for its limit.
	 */
	public int m_6641_() {
		return 64;
	}
}
