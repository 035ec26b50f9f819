/*
 * While the amulet is in an inventory, gives a living holder a short mob effect whenever the item
 * in the hand read by m_21205_ is a pickaxe.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class AmuletOfMinerItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item is not a PickaxeItem, so
		// it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// The effect lasts 10 ticks at amplifier 1, so as long as this runs each tick it
			// lapses about half a second after the pickaxe check stops passing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1));
		}
	}
}
