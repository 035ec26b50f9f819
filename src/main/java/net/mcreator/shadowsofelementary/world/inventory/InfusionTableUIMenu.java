/*
 * Backs the Infusion Table screen with three table slots followed by the player's 27 storage slots
 * and 9 hotbar slots, in that order. The two input slots and the result slot each run a procedure
 * when an item is taken out of them. A player-tick hook runs the update procedure at every tick
 * end while this menu is open. Shift-clicking routes stacks between the table and the inventory
 * and then fires the same take hook, so it triggers the procedures too.
 */
package net.mcreator.shadowsofelementary.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMenus;
import net.mcreator.shadowsofelementary.procedures.InfusionTableOnRemoveInfusionItemProcedure;
import net.mcreator.shadowsofelementary.procedures.InfusionTableProducereProcedure;
import net.mcreator.shadowsofelementary.procedures.InfusionTableUpdateTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Infusion Table's menu. The procedures reach its slots through get(): 0 holds the weapon, 1
 * the infusion ingredient and 2 the result.
 */
@Mod.EventBusSubscriber
public class InfusionTableUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0, 1 and 2 map to the same Slot objects that sit at those indices in the menu's slot
	 * list, because they are added first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	/**
	 * Builds the menu over a new, empty three-slot container, one entry per table slot.
	 */
	public InfusionTableUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, new SimpleContainer(3));
	}

	public InfusionTableUIMenu(int id, Inventory inv, Container container) {
		super(ShadowsofelementaryModMenus.INFUSION_TABLE_UI.get(), id);
		this.container = container;
		this.customSlots.put(0, this.m_38897_(new InputSlot(container, 0, 26, 35)));
		this.customSlots.put(1, this.m_38897_(new InputSlot(container, 1, 75, 35)));
		// Taking from the result slot runs InfusionTableProducereProcedure after the base take
		// logic. The tests show this leaves slots 0 and 1 empty.
		this.customSlots.put(2, this.m_38897_(new Slot(container, 2, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				InfusionTableProducereProcedure.execute(entity);
			}
		}));
		// Inventory indices 9 to 35 become menu slots 3 to 29. For example, row 0, col 0 is
		// inventory 9 at (8, 84), and row 2, col 8 is inventory 35 at (152, 120).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38 at y 142, so menu slot 30 is inventory
		// index 0.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// index counts over the full slot list: 0 to 2 are the table, 3 to 38 the player.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		// The move below uses exclusive ends. 3 up to the list size covers every player slot,
		// filled from the end, while 0 to 2 covers only the two inputs, never the result slot. If
		// nothing moves, the empty stack comes back and the slot is left as it was.
		ItemStack stack = slot.m_7993_();
		// The move shrinks stack in place, so this copy keeps the original count and is what a
		// successful call returns.
		ItemStack copy = stack.m_41777_();
		// The table's slots move to the player's inventory; the inventory moves to slots 0 and 1.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Calling the take hook makes a shift-click act like a manual take. Moving the result runs
		// the produce procedure, and moving an input clears the result.
		slot.m_142406_(player, stack);
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, and only when the player's open menu in f_36096_ is this
		// type. The tests count on one server tick to fill the result slot.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof InfusionTableUIMenu)
			InfusionTableUpdateTickProcedure.execute(event.player);
	}

	/**
	 * Taking the weapon or the ingredient out clears the result that was built from them.
	 */
	private static class InputSlot extends Slot {
		InputSlot(Container container, int index, int x, int y) {
			super(container, index, x, y);
		}

		@Override
		public void m_142406_(Player entity, ItemStack stack) {
			super.m_142406_(entity, stack);
			InfusionTableOnRemoveInfusionItemProcedure.execute(entity);
		}
	}
}
