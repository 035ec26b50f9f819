/*
 * Handles one swing of a hammer, using NBT on the passed itemstack as shared state. If m_146909_
 * is at least 79 and three cells below pass m_46859_, it drives the entity down and sets a
 * GroundPunch flag. Otherwise, once the stack's cooldown counter has reached 28, it hits nearby
 * living entities around a point up to two blocks ahead, with the damage queued two ticks later,
 * then plays a sweep sound and wears the item. Every path resets cooldown to 0, so the counter
 * must be raised elsewhere between swings.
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

public class DectusGreatHammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The probes sit 0.75 off on x and z, at 1, 2 and 2.5 below; BlockPos floors the doubles,
		// so from y = 64.0 the cells checked are at y 63, 62 and 61.
		if (entity.m_146909_() >= 79 && world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 1, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2.5, entity.m_20189_() - 0.75))) {
			entity.f_19789_ = -2;
			// Horizontal velocity is kept and only the vertical part is forced to -2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
			// This method only ever writes GroundPunch as true and never clears it.
			itemstack.m_41784_().m_128379_("GroundPunch", true);
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else if (itemstack.m_41784_().m_128459_("cooldown") >= 28) {
			{
				// The centre takes x and z from the block hit by a ray from m_20299_(1) out to 2 ×
				// m_20252_(1), ignoring fluids, but keeps the swing's y; the same ray is cast
				// twice, once for each coordinate.
				final Vec3 _center = new Vec3(
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
						y,
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
								ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
				// The box half-width is (5 + level of Enchantments.f_44983_ on the m_21205_ stack)
				// / 2, which is 2.5 blocks bare and 3.5 at level 2; the list is sorted nearest
				// first, but every match is processed.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((5
										+ EnchantmentHelper.m_44843_(Enchantments.f_44983_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
										/ 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Skips the swinger, TamableAnimals for which m_21830_ holds against it,
					// living entities for which m_21254_ holds, and anything not living.
					if (entityiterator != entity && !(entityiterator instanceof TamableAnimal _tamIsEnt && entity instanceof LivingEntity _livEnt && _tamIsEnt.m_21830_(_livEnt))
							&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21254_()) && entityiterator instanceof LivingEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 2, 0, false, false));
						// The lambda reads the held item and the stats when it runs two ticks
						// later, not at the moment of the swing.
						ShadowsofelementaryMod.queueServerWork(2, () -> {
							// Damage is 14 + 0.5 × IMPACT level + 0.5 + StrenghtTotal, so IMPACT 2
							// with StrenghtTotal 3 gives 14 + 1 + 0.5 + 3 = 18.5.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) (14
									+ 0.5 * EnchantmentHelper
											.m_44843_(ShadowsofelementaryModEnchantments.IMPACT.get(),
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									+ 0.5 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal));
							// A nonzero Enchantments.f_44981_ level L calls m_20254_ on the target
							// with 4 × L.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
								entityiterator.m_20254_(4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
							// Velocity is replaced, not added to. At f_44980_ level 2 the x and z
							// factors are 2.0, while y is always 0.4.
							entityiterator.m_20256_(new Vec3(
									(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1
											+ EnchantmentHelper.m_44843_(Enchantments.f_44980_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
													* 0.5)),
									0.4,
									(Math.cos(Math.toRadians(entity.m_146908_())) * (1
											+ EnchantmentHelper.m_44843_(Enchantments.f_44980_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
													* 0.5))));
							// Particles are spawned only when world is a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 0.23, 0.23, 0.23,
										0.06);
						});
					}
				}
			}
			// The swinger gets MobEffects.f_19597_ at amplifier 1 for 2 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
			// When m_5776_ is false the sound goes through m_5594_ with no excluded player;
			// otherwise m_7785_ plays it locally. Both use volume 1.0 and pitch 0.10.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, (float) 1.0,
							(float) 0.10);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.PLAYERS, (float) 1.0, (float) 0.10, false);
				}
			}
			// Wear applies to the stack from m_21205_, which need not be the itemstack whose NBT
			// holds the cooldown.
			ItemStack _itemstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_220157_ applies one point with a fresh RandomSource and no player; when it returns
			// true, the stack shrinks by one and its damage value is set to 0.
			if (_itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else {
			// Below 28 the counter is still reset, so a swing made too early restarts the wait.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		}
	}
}
