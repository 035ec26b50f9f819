/*
 * Runs each inventory tick for the draconoft stack. While the main hand holds the same item and
 * its "active" tag is true, the procedure spawns particles and hits every nearby living entity
 * except the holder, tamed animals it owns, and entities for which m_21254_ is true. Each hit
 * entity gets m_20254_, damage from DamageSource.f_19318_, an outward push and a particle. The
 * holder then gets MobEffects.f_19597_ briefly. If the main-hand item differs, the "active" flag
 * on the ticking stack is cleared instead.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DraconoftToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check is by item type. A second stack of the same item elsewhere in the inventory
		// therefore also takes this branch and reads the main-hand flag.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("active")) {
				// Thirteen particles are spread within ±1.5 on each axis, and they appear only on
				// a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 13, 1.5, 1.5, 1.5, 0);
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the position is inflated by (6 + L) / 2.0 on every side,
					// where L is the level of Enchantments.f_44983_. With L = 0 this reaches 3
					// blocks each way, and with L = 1 it reaches 3.5. The results are sorted
					// nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((6 + EnchantmentHelper.m_44843_(Enchantments.f_44983_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) / 2.0), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The checks skip the holder itself, tamed animals whose owner is the
						// holder, and living entities for which m_21254_ is true. The final
						// instanceof then drops every non-living entity.
						if (entityiterator != entity && !(entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _ownerLiving
								&& _tamIsTamed.m_21830_(_ownerLiving)) && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())
								&& entityiterator instanceof LivingEntity) {
							// The argument is 4 + 4 × (level of Enchantments.f_44981_). Example:
							// level 2 gives 12.
							entityiterator.m_20254_((4 + 4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))));
							// The damage is 7 + 0.5 × (level of Enchantments.f_44977_) + 0.5 +
							// StrenghtTotal. Example: level 0 and StrenghtTotal 3 give 10.5.
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) (7 + 0.5 * EnchantmentHelper.m_44843_(Enchantments.f_44977_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
											+ 0.5 + (entity
													.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal));
							// The push is 0.1 times the horizontal offset from the holder, plus
							// 0.4 upward. Example: a target 3 blocks east gets an x of 0.3.
							entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.1, 0.4, (entityiterator.m_20189_() - entity.m_20189_()) * 0.1));
							world.m_7106_(ParticleTypes.f_123766_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 0, 1, 0);
						}
					}
				}
				// This effect lasts 3 ticks at amplifier 1 and is reapplied on each tick while the
				// flag stays set.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 1, false, false));
			}
		} else {
			// The flag is cleared on the ticking stack itself, not on the main-hand stack.
			itemstack.m_41784_().m_128379_("active", false);
		}
	}
}
