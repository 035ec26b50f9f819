/*
 * Handles a right-click with the draconoft item. The procedure acts only when the main-hand item
 * equals the used stack's item. It sets the "active" boolean in the main-hand stack's tag, which
 * DraconoftToolInInventoryTickProcedure reads. It also calls m_20242_(true), applies INTACTIBILITY
 * for 6 ticks, sets a cooldown for players, may consume one unit of durability, and launches the
 * entity along its facing. Five ticks later, queued work reverses both the flag and m_20242_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DraconoftRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The comparison is by item type, so any stack of the same item in the main hand
		// qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128379_("active", true);
			entity.m_20242_(true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.INTACTIBILITY.get(), 6, 0, false, false));
			// The cooldown is computed as 80 + 10 × (level of Enchantments.f_44983_) − 2 ×
			// StrenghtTotal, and the whole double is truncated to an int. Example: level 1 and
			// StrenghtTotal 5 give 80 + 10 − 10 = 80 ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (80 + 10 * EnchantmentHelper.m_44843_(Enchantments.f_44983_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) - 2
								* (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal));
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// When m_220157_ returns true, the stack is shrunk by 1 and its damage value is
				// reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Both horizontal components scale by 2, and x uses sin(yaw + 180°), which equals
			// −sin(yaw). Example: a yaw of 90 gives x = −2 and z ≈ 0, and a pitch of −30 gives y =
			// sin(30°) × 0.4 = 0.2.
			entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, Math.sin(Math.toRadians(-entity.m_146909_())) * 0.4,
					Math.cos(Math.toRadians(entity.m_146908_())) * 2));
			// The lambda re-reads the main hand when it runs. If the player has switched items
			// within those 5 ticks, the flag is written to whatever stack is held then.
			ShadowsofelementaryMod.queueServerWork(5, () -> {
				entity.m_20242_(false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("active", false);
			});
		}
	}
}
