package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Arms the tick procedure of the Acidum, Aeras, Blizzard, Fungi and Toxicae staffs: they act
 * around the stored X, Y and Z while "active" is set, and clear it when their time runs out.
 */
public class ElementalStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("X", entity.m_20185_());
		itemstack.m_41784_().m_128347_("Y", entity.m_20186_());
		itemstack.m_41784_().m_128347_("Z", entity.m_20189_());
		itemstack.m_41784_().m_128379_("active", true);
	}
}
