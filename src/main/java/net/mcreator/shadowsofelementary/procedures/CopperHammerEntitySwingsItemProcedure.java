/*
 * Handles a swing of the copper hammer in one of three ways, chosen by pitch, by the space below
 * the holder and by a cooldown value kept in the item's NBT. Looking steeply down over open air
 * sends the holder diving and flags a ground punch. Otherwise, once the stored cooldown has
 * reached 28, every eligible living entity in a box ahead is marked at once and then, two server
 * ticks later, damaged, possibly set alight and knocked back. Every path writes cooldown back to
 * 0.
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

public class CopperHammerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Looking down with air below: start a ground punch
		if (entity.m_146909_() >= 79
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 1, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2, entity.m_20189_() - 0.75))
				&& world.m_46859_(new BlockPos(entity.m_20185_() - 0.75, entity.m_20186_() - 2.5, entity.m_20189_() - 0.75))) {
			// Starting fall distance at -2 gives two extra blocks of drop before fall damage
			// builds up; the vertical speed of -2 replaces the current one, while horizontal
			// motion is kept.
			entity.f_19789_ = -2;
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-2), (entity.m_20184_().m_7094_())));
			// GroundPunch is set only here. Cooldown is zeroed on every path, so an area swing
			// needs the counter to climb back to 28 after any swing.
			itemstack.m_41784_().m_128379_("GroundPunch", true);
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else if (itemstack.m_41784_().m_128459_("cooldown") >= 28) {
			// Area centered on the block the entity looks at, within 2 blocks
			Vec3 _center = new Vec3(
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
					(y),
					entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL,
							ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
			// The box is a point inflated by half of (5 + enchantment level) on each side: level 0
			// gives 2.5, so 5 blocks across; level 3 gives 4. The center keeps the holder's y, and
			// hits are sorted nearest first by squared distance.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((5 + EnchantmentHelper.m_44843_(Enchantments.f_44983_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Skips the swinger and any tamed animal that the swinger owns.
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && !(entityiterator instanceof TamableAnimal _tamIsTameBy && entity instanceof LivingEntity _livEnt
						&& _tamIsTameBy.m_21830_(_livEnt))) {
					// Targets that are blocking, and entities that are not living, are left
					// untouched.
					if (!(entityiterator instanceof LivingEntity _livEnt65 && _livEnt65.m_21254_()) && entityiterator instanceof LivingEntity) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 2, 0, false, false));
						// Damage comes two ticks after the marker effect. The lambda reads the
						// holder's main hand and capability when it runs, not when it is queued,
						// so a weapon switched in between changes the result.
						ShadowsofelementaryMod.queueServerWork(2, () -> {
							if (world.m_6106_().m_6534_()) {
								// Damage is 6.5 + 0.5 × enchantment level + 0.5 + StrenghtTotal,
								// with a fresh PlayerVariables when the capability is missing. For
								// example, level 2 and StrenghtTotal 1 give 6.5 + 1 + 0.5 + 1 = 9.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) (6.5 + 0.5 * EnchantmentHelper.m_44843_(ShadowsofelementaryModEnchantments.IMPACT.get(),
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
												+ 0.5 + entity
														.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new ShadowsofelementaryModVariables.PlayerVariables()).StrenghtTotal));
								// 15% chance per hit target, only in this world-flag branch.
								if (Math.random() <= 0.15) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.ELECTRO.get(), 60, 0));
								}
							} else {
								// Same formula with a 5.5 base and a different enchantment, so
								// level 0 and StrenghtTotal 0 give 6.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) (5.5 + 0.5 * EnchantmentHelper.m_44843_(Enchantments.f_44977_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
												+ 0.5 + entity
														.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new ShadowsofelementaryModVariables.PlayerVariables()).StrenghtTotal));
								// Sets the target alight for 4 seconds per enchantment level;
								// level 0 skips this.
								if (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
									entityiterator.m_20254_(
											4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_,
													(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)));
								// sin(yaw + 180) and cos(yaw) give the horizontal direction the
								// holder faces, so targets are pushed away from it, with a 0.4
								// lift. The push is scaled by 1 + 0.5 × level: level 2 doubles it.
								entityiterator.m_20256_(new Vec3(
										(Math.sin(Math.toRadians(entity.m_146908_() + 180))
												* (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_,
														(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5)),
										(0.4),
										(Math.cos(Math.toRadians(entity.m_146908_())) * (1 + EnchantmentHelper.m_44843_(Enchantments.f_44980_,
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 0.5))));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 5, 0.23, 0.23, 0.23,
											0.06);
							}
						});
					}
				}
			}
			// A two-tick effect at amplifier 1 on the swinger follows each area swing.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 1, false, false));
			// A server plays the sweep sound to nearby players; a client plays it only locally.
			// Pitch 0.1 makes it deep.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.PLAYERS, 1, 0.1f,
							false);
				}
			}
			{
				// Wear goes to whatever is in the main hand, which may differ from the itemstack
				// argument.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// When this one point breaks the item, one is removed from the stack and the
				// damage value is reset, so any remaining count starts fresh.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			itemstack.m_41784_().m_128347_("cooldown", 0);
		} else {
			// A swing before the cooldown reaches 28 does nothing but restart the count.
			itemstack.m_41784_().m_128347_("cooldown", 0);
		}
	}
}
