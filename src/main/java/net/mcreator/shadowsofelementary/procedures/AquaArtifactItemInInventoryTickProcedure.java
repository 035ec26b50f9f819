/*
 * While the artifact is in an inventory, keeps a 20-tick mob effect on the holder unless the
 * holder is a player whose inventory contains the invisibility cape.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AquaArtifactItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the ternary yields false, so any living holder gets the effect.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ShadowsofelementaryModItems.INVISILITY_CAPE.get())) : false) == false)) {
			// Ambient and visible are both true, and reapplying on each tick keeps the 20-tick
			// effect running.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, (true), (true)));
		}
	}
}
