// Stand-in for Minecraft's AbstractContainerMenu (the host); only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122780_(0, null);
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Does nothing here; in the game it sends changed slots and data to the menu's listeners.
	 */
	public void m_38946_() {
	}

	/** Moves the stack into the slots from start to end (exclusive): first onto like stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41613_() < limit) {
					int move = Math.min(stack.m_41613_(), limit - there.m_41613_());
					there.m_41769_(move);
					stack.m_41774_(move);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), limit));
					stack.m_41774_(placed.m_41613_());
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
