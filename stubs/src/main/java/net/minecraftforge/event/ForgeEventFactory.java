// Stand-in for Forge's ForgeEventFactory (the host); only what this mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class ForgeEventFactory {
	public static ItemStack onItemUseFinish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(entity, item, duration, result);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResultStack();
	}
}
