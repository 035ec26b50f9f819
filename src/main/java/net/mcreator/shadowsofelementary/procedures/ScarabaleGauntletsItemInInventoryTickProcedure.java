/*
 * Ticks a gauntlets stack held in an entity's inventory, using three NBT keys. "cooldown" drops by
 * one per tick while positive. "charging" builds "charge" on the main-hand gauntlets. "active"
 * keeps two short effects on the wearer and zeroes f_19789_. When the wearer is on the ground,
 * "active" triggers a slam that hits nearby living entities and then clears itself.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScarabaleGauntletsItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Decrements only while the value is above zero, so an unset cooldown stays at 0.
		if (itemstack.m_41784_().m_128459_("cooldown") > 0) {
			itemstack.m_41784_().m_128347_("cooldown", itemstack.m_41784_().m_128459_("cooldown") - 1);
		}
		// "charging" is read from the ticking stack, but "charge" is written to the m_21205_
		// stack, which must be a SCARABALE_GAUNTLETS item. An entity that is not living yields the
		// empty stack, and the check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.SCARABALE_GAUNTLETS.get() && itemstack.m_41784_().m_128471_("charging")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("charge", 1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge"));
			// Once charge reaches 20, the enchant call repeats on every tick while charging stays
			// set.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") >= 20) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44989_, 1);
			}
		}
		if (itemstack.m_41784_().m_128471_("active")) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 8, 1, false, false));
			// The 8- and 10-tick effects are refreshed and f_19789_ is zeroed on each active tick,
			// so they stop soon after "active" clears.
			entity.f_19789_ = 0;
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			// On landing, hit every nearby living entity except own pets and same-named entities
			if (entity.m_20096_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 3, 3, 3, 0.05);
				Vec3 _center = new Vec3(x, y, z);
				// Targets come from a 4-block box around the passed coordinates.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof LivingEntity) {
						// Skips tamed animals owned by the wearer. It also skips anything whose
						// display name equals the wearer's, which excludes the wearer itself. Each
						// target takes 8 damage, and its velocity is replaced with a straight 0.5
						// upward.
						if (!(entityiterator instanceof TamableAnimal _tamIsTamed && entity instanceof LivingEntity _livOwner && _tamIsTamed.m_21830_(_livOwner))
								&& !entityiterator.m_5446_().getString().equals(entity.m_5446_().getString())) {
							entityiterator.m_6469_(DamageSource.f_19318_, 8);
							entityiterator.m_20256_(new Vec3(0, 0.5, 0));
						}
					}
				}
				// Clearing the flag only after landing means one slam per activation; while
				// airborne, "active" stays set.
				itemstack.m_41784_().m_128379_("active", false);
			}
		}
	}
}
