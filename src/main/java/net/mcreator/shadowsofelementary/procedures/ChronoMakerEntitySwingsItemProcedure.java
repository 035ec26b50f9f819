/*
 * Handles a swing of the Chrono Maker. When the stack's "cooldown" NBT value is at least 20, it
 * schedules an area attack 20 ticks later at the position where the swing happened. The attack
 * plays particles and a sound, then damages, possibly ignites and knocks back every living entity
 * near that point, except the wielder and animals tamed by the wielder. The cooldown is zeroed on
 * every call whether or not an attack fired, so the attack needs the counter to climb back to 20
 * elsewhere.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ChronoMakerEntitySwingsItemProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack without a "cooldown" key reads as 0, so a fresh item never triggers the sweep.
		if (itemstack.m_41784_().m_128459_("cooldown") >= 20) {
			// Delayed sweep that hits everything around the swing point
			ShadowsofelementaryMod.queueServerWork(20, () -> {
				// The lambda captures x, y, z from the swing, so the sweep lands where the swing
				// happened even if the wielder moves during the delay. Enchantment levels,
				// however, are read from the current main-hand item when the task runs.
				world.m_7106_(ParticleTypes.f_123766_, x, (y + 1), z, 0, 1, 0);
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (((Object) _level) instanceof Level _l) {
						// On the server the sound is played for nearby players with no excluded
						// player. On the client it is played locally at the same spot, with volume
						// 0.5 and pitch 0.1 in both cases.
						if (!_l.m_5776_()) {
							_l.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.weak"))), SoundSource.PLAYERS, 0.5f, 0.1f);
						} else {
							_l.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.attack.weak"))), SoundSource.PLAYERS, 0.5f, 0.1f,
									false);
						}
					}
				}
				for (Entity entityiterator : world
						.m_6443_(Entity.class,
								new AABB(new Vec3(x, (y + 1), z), new Vec3(x, (y + 1), z))
										.m_82400_((((3 + EnchantmentHelper.m_44843_(Enchantments.f_44983_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))))
												/ 2d),
								e -> true)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, (y + 1), z))
						.collect(Collectors.toList())) {
					if (entityiterator != entity) {
						if (!(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt1 ? _tamIsTamedBy.m_21830_(_livEnt1) : false)) {
							if (!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21254_())) {
								if (entityiterator instanceof LivingEntity) {
									// Damage is 8.5 + 0.5 × enchantment level, so level 0 deals
									// 8.5 and level 5 deals 11.
									entityiterator.m_6469_(DamageSource.f_19318_, (float) ((8 + 0.5 * EnchantmentHelper.m_44843_(Enchantments.f_44977_,
											entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_))
											+ 0.5));
									// Ignition only happens with a nonzero level, and it gets 4 ×
									// level, so level 2 passes 8.
									if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != 0)
										entityiterator.m_20254_(4 * EnchantmentHelper.m_44843_(Enchantments.f_44981_,
												entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_));
									// sin(yaw + 180) equals −sin(yaw), so together with cos(yaw)
									// this pushes along the wielder's facing direction. Horizontal
									// strength is 0.25 + 0.5 × enchantment level with a fixed 0.4
									// upward. Level 1 gives a 0.75 horizontal push.
									entityiterator.m_20256_(new Vec3(
											Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (0.25 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) * 0.5), 0.4,
											Math.cos(Math.toRadians(entity.m_146908_())) * (0.25 + EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_) * 0.5)));
									world.m_7106_(ParticleTypes.f_123766_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 0, 1, 0);
								}
							}
						}
					}
				}
			});
			itemstack.m_41784_().m_128347_("cooldown", 0);
		}
		itemstack.m_41784_().m_128347_("cooldown", 0);
	}
}
