/*
 * Performs a dash with the m_21205_ item. The holder gets two brief effects, an m_36335_ timer,
 * possible wear on the stack, a velocity along its facing and m_20242_(true). A task queued with a
 * delay of 5 restores m_20242_(false) and hits living entities within 3 of the holder. Damage,
 * burning and knockback scale with enchantment levels read from the m_21205_ stack when the task
 * runs.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MomentumAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 5, false, false));
			// The timer is 60 plus 10 per level of f_44983_, so level 2 gives 80.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
						(int) (60 + 10 * EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
			// When m_220157_ reports true for 1 point, the stack is shrunk by 1 and m_41721_ is
			// called with 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			// With both angles 0 the dash velocity is (0, 0, 1); a pitch of 90 gives a y of -1.
			entity.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1)), (Math.sin(Math.toRadians(0 - entity.m_146909_())) * (1)), (Math.cos(Math.toRadians(entity.m_146908_())) * (1))));
			entity.m_20242_(true);
			// After the dash, knock back and hurt everything around the landing spot
			ShadowsofelementaryMod.queueServerWork(5, () -> {
				// Because this runs after the dash, the box is centred on where the holder ended
				// up, raised by 1, not where it started.
				entity.m_20242_(false);
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator == entity)) {
							if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _ent && _tamIsTamedBy.m_21830_(_ent))) {
								if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_())) {
									if (entityiterator instanceof LivingEntity) {
										// Damage is 6.5 plus 0.5 per level of f_44977_; level 4
										// gives 8.5.
										entityiterator.m_6469_(DamageSource.f_19318_,
												(float) (6 + 0.5 * EnchantmentHelper.m_44843_(Enchantments.f_44977_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) + 0.5));
										// Level 2 of f_44981_ sets m_20254_ to 8; level 0 skips
										// the call.
										if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
											entityiterator.m_20254_((int) (4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
										}
										// Horizontal knockback follows the holder's yaw, scaled by
										// 1 plus half the f_44980_ level, with a fixed upward 0.4;
										// level 2 doubles it.
										entityiterator.m_20256_(new Vec3(
												(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 0.5)),
												0.4,
												(Math.cos(Math.toRadians(entity.m_146908_())) * (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 0.5))));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 1, 0, 0, 0, 0);
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
