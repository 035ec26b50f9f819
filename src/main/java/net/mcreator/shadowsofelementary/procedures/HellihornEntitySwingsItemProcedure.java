/*
 * Handles a swing of a melee item in one of two ways. If the holder looks almost straight down
 * with air beneath, it starts a downward slam by forcing vertical speed and setting the stack's
 * "GroundPunch" tag. Otherwise, once the stack's "cooldown" has reached 24, it sweeps an area
 * ahead: each eligible living target gets a brief effect now and, two ticks later through the
 * server work queue, damage, a chance to freeze, fire, knockback and ice particles. Every path
 * sets "cooldown" back to 0.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEnchantments;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class HellihornEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// The slam test comes before the cooldown test, so looking down over air slams even when
		// the sweep is ready.
		if (entity == null)
			return;
		// Looking down with open air below: slam towards the ground
		if (entity.m_146909_() >= 79
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 1, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2.5, entity.m_20189_() - 0.75))) {
			// Reached when pitch is 79 or more and three floored probes offset 0.75 toward
			// negative x and z are air. At y 64.0 they test blocks 63, 62 and 61; at y 64.6 they
			// test 63, 62 and 62, so the last probe can repeat the second. Horizontal speed is
			// kept and vertical speed is forced to -2.
			entity.f_19789_ = -2;
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -2, entity.m_20184_().m_7094_()));
			itemstack.m_41784_().m_128379_("GroundPunch", true);
			// Starting a slam also restarts the sweep's cooldown count.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else if (itemstack.m_41784_().m_128459_("cooldown") >= 24) {
			// The ray is 3 blocks long and uses VISUAL shapes. Only the hit block's x and z are
			// used, while y is the swing position passed in, so the area stays at swing height
			// even when the ray hits the floor.
			Vec3 center = new Vec3(
					entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_(),
					y,
					entity.f_19853_
							.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123343_());
			// Half-width is (5 + level of Enchantments.f_44983_ on the held item) / 2.0. Level 0
			// gives 2.5, a 5-block cube, and level 2 gives 3.5, a 7-block cube.
			List<Entity> foundEntities = world.m_6443_(Entity.class,
					new AABB(center, center).m_82400_((5 + EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) / 2.0),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : foundEntities) {
				// The holder, tamed animals it owns, and any living entity for which m_21254_ is
				// true are left out.
				if (!(entityiterator == entity)) {
					if (!(entityiterator instanceof TamableAnimal && entity instanceof LivingEntity _livEnt && ((TamableAnimal) entityiterator).m_21830_(_livEnt))) {
						if (!(entityiterator instanceof LivingEntity livingEntity && livingEntity.m_21254_())) {
							if (entityiterator instanceof LivingEntity) {
								// AMOTUS lasts 2 ticks with its particles hidden, the same length
								// as the delay before damage.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 2, 0, false, false));
								// Damage comes 2 ticks after the short effect is applied. The
								// lambda therefore sees the target's state at that later time.
								ShadowsofelementaryMod.queueServerWork(2, () -> {
									// Enchantment levels and StrenghtTotal are also read when the
									// task runs, from whatever the holder holds at that moment.
									// Targets of mob type f_21641_ take one point more: with
									// IMPACT 2 and StrenghtTotal 4 this gives 10.5 + 1 + 0.5 + 4 =
									// 16, against 15 otherwise.
									if (entityiterator instanceof LivingEntity livEnt2 && livEnt2.m_6336_() == MobType.f_21641_) {
										entityiterator.m_6469_(DamageSource.f_19318_,
												(float) (10.5 + 0.5 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.IMPACT.get(),
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 0.5
														+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal));
									} else {
										entityiterator.m_6469_(DamageSource.f_19318_,
												(float) (9.5 + 0.5 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.IMPACT.get(),
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) + 0.5
														+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new ShadowsofelementaryModVariables.PlayerVariables())).StrenghtTotal));
									}
									// Each target rolls on its own, so about one in five is frozen
									// for 60 ticks.
									if (Math.random() <= 0.2) {
										if (entityiterator instanceof LivingEntity livEnt2)
											livEnt2.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.FROZEN.get(), 60, 0));
									}
									// Fire time is 4 per level of Enchantments.f_44981_, so level
									// 2 gives m_20254_(8). At level 0 the call is skipped.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
										entityiterator.m_20254_(4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
									// Knockback replaces velocity. Its horizontal direction comes
									// from the holder's yaw, scaled by 1 + 0.5 × the level of
									// Enchantments.f_44980_ (level 2 doubles it), with a fixed 0.4
									// upward.
									entityiterator.m_20256_(new Vec3(
											Math.sin(Math.toRadians(entity.m_146908_() + 180))
													* (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5),
											0.4,
											Math.cos(Math.toRadians(entity.m_146908_()))
													* (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5)));
									// Level event 2001 is sent one block above the target's feet,
									// carrying the ice crystals state id.
									world.m_46796_(2001,
											new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_()),
											Block.m_49956_(ShadowsofelementaryModBlocks.ICE_CRYSTALS.get().m_49966_()));
								});
							}
						}
					}
				}
			}
			// The holder gets MobEffects.f_19597_ for 2 ticks at amplifier 1 on every sweep, even
			// when no target was found.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
			// The server broadcasts the sweep sound to nearby players while a client plays it only
			// locally; the pitch is 0.1 either way.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.1f, false);
				}
			}
			// The held stack takes one point of wear. When m_220157_ returns true, the stack
			// shrinks by one and its damage returns to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else {
			// A swing before the count reaches 24 does not sweep and still resets the count, so
			// early swings lengthen the wait.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		}
	}
}
