/*
 * Handles a warhammer swing in one of three ways, chosen from the swinger's m_146909_ value, the
 * blocks beneath it and the stack's "cooldown" number. A value of 79 or more over three passing
 * block checks starts a ground punch: downward motion and a "GroundPunch" flag. Otherwise, once
 * "cooldown" is 28 or more, a sweep hits living entities in a box ahead of the swinger and defers
 * damage, effects, fire and knockback by two queued steps; it then plays a sound and may wear the
 * main-hand stack. Every branch ends with "cooldown" at 0.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TungstenWarhammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three checks use the same point, offset by -0.75 on x and z, at 1, 2 and 2.5 below
		// the swinger; when this branch is taken the sweep is skipped.
		if (entity.m_146909_() >= 79 && world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, (entity.m_20186_() - 1), entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, (entity.m_20186_() - 2), entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, (entity.m_20186_() - 2.5), entity.m_20189_() - 0.75))) {
			// f_19789_ is set to -2, and the y motion to -2, while the x and z motion are kept.
			entity.f_19789_ = -2;
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
			itemstack.m_41784_().m_128379_("GroundPunch", true);
			// A ground punch also restarts the count toward 28 for the next sweep.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else if (itemstack.m_41784_().m_128459_("cooldown") >= 28) {
			{
				// The clip runs 2 blocks along the view from the eye. Its block position gives x
				// and z, and y is the swing height plus 1; the same clip is computed once per
				// axis.
				Vec3 _center = new Vec3(
						entity.f_19853_
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
										ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						y + 1,
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				// The half-size is (5 + level)/2 for Enchantments.f_44983_ on the main-hand stack:
				// 2.5 at level 0, 4 at level 3.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((5 + EnchantmentHelper.m_44843_(Enchantments.f_44983_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the swinger, tamed animals whose m_21830_ is true for it, living
					// entities for which m_21254_ is true, and anything not living.
					if (entityiterator != entity
							&& !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt1
									&& _tamIsTamedBy.m_21830_(_livEnt1))
							&& !(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_()) && entityiterator instanceof LivingEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 2, 0, false, false));
						// AMOTUS is applied at once; damage and the rest wait two queued steps and
						// act on the target captured now.
						ShadowsofelementaryMod.queueServerWork(2, () -> {
							// Damage is 9 plus 0.5 per IMPACT level plus EventCooldown: IMPACT 2
							// with EventCooldown 0 gives 10.
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) (8.5 + (0.5 * (EnchantmentHelper.m_44843_(
											ShadowsofelementaryModEnchantments.IMPACT.get(),
											(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_))) + 0.5
											+ (ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown))));
							// The chance is 0.15 plus 0.05 per StrenghtTotal point, so 17 points
							// or more make the three effects certain.
							if (Math.random() <= 0.15
									+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal * 0.05) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0));
							}
							// Level L of Enchantments.f_44981_ passes 4*L to m_20254_; level 0
							// skips the call.
							if ((EnchantmentHelper.m_44843_(Enchantments.f_44981_,
									(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_))) != 0) {
								entityiterator.m_20254_(4 * (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
										(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_))));
							}
							// x and z scale alike with the level: at level 2 both are multiplied
							// by 2. The upward value is always 0.4.
							entityiterator.m_20256_(new Vec3(
									(Math.sin(Math.toRadians(entity.m_146908_() + 180))
											* (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_,
													(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) * 0.5)),
									0.4,
									(Math.cos(Math.toRadians(entity.m_146908_()))
											* (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_,
													(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)) * 0.5))));
							// The burst sits 1 above each target's position as it stands when the
							// queued step runs.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5,
										0.23, 0.23, 0.23, 0.06);
						});
					}
				}
			}
			// The swinger gets its own two-tick f_19597_ effect at amplifier 1, with particles
			// hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
			// A server level plays the sound through m_5594_ with a null player; a client level
			// plays it locally through m_7785_ instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS,
							1, 0.1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS,
							1, 0.1f, false);
				}
			}
			{
				// Wear falls on the main-hand stack, which can differ from itemstack; when
				// m_220157_ returns true, that stack shrinks by one and m_41721_ gets 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else {
			// A swing below 28 also resets "cooldown", so a sweep needs it to climb from 0 to 28
			// again.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		}
	}
}
