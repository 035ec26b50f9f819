// Stand-in for Minecraft's Inventory (the host): 36 item slots, four armour slots, one offhand slot.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}

	/** Adds the stack to matching stacks first, then to the first empty slot; false when it does not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack there = f_35974_.get(i);
			if (!there.m_41619_() && ItemStack.m_150942_(there, stack)) {
				int move = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list)
				if (!there.m_41619_() && there.m_41656_(stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them when maxCount is -1) and answers how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments)
			for (ItemStack there : list) {
				if (there.m_41619_() || !match.test(there))
					continue;
				int take = maxCount < 0 ? there.m_41613_() : Math.min(maxCount - count, there.m_41613_());
				count += take;
				if (maxCount != 0)
					there.m_41774_(take);
				if (maxCount > 0 && count == maxCount)
					return count;
			}
		return count;
	}

	/** Each item ticks in its slot; worn armour also gets its armour tick. */
	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
