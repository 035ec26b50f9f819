// Stand-in for Minecraft's InventoryMenu (the host): the player's own menu, open when no other is.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu(Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** The 2x2 crafting grid of the player's own menu. */
	public Container m_39730_() {
		return craftSlots;
	}
}
