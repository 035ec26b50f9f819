/*
 * Runs the landing of a slam when the entity is on the ground and the stack's touchTheGround tag
 * is set. It wears the sword by one, sprays particles, hits and launches nearby living entities,
 * plays a sound and clears the tag. Clearing the tag last limits each slam to one landing; the tag
 * is set when the slam starts in the swing procedure.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.ShadowsofelementaryMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FaeniteSwordToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_20096_()) && itemstack.m_41784_().m_128471_("touchTheGround")) {
			{
				ItemStack _ist = itemstack;
				// damage the sword, removing it when it breaks
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()), 16, 3, 0.1, 3, 0.14);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is centred on the passed x, y, z and grown by 3 each way, with entities
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Matching on display name skips the holder, but it also skips any other
					// entity that shares the same name.
					if (entityiterator.m_5446_().getString().equals(entity.m_5446_().getString())) {
						continue;
					}
					if (entityiterator instanceof LivingEntity) {
						// Damage is 4 plus the world-wide EventCooldown map variable, so a value
						// of 2 gives 6.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + ShadowsofelementaryModVariables.MapVariables.get(world).EventCooldown));
						world.m_7106_(ParticleTypes.f_123766_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 0, 1, 0);
						// Motion is replaced outright, so the target loses its horizontal speed
						// and rises at 1.
						entityiterator.m_20256_(new Vec3(0, 1, 0));
						{
							Entity _ent = entityiterator;
							// After the queued delay of 10, a living target gets AMOTUS for 20
							// ticks at amplifier 0.
							ShadowsofelementaryMod.queueServerWork(10, () -> {
								if (_ent instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.AMOTUS.get(), 20, 0, false, false));
							});
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, (y + 0.5), z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.NEUTRAL, 3, (float) 0.6);
				} else {
					_level.m_7785_(x, (y + 0.5), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")), SoundSource.NEUTRAL, 3, (float) 0.6, false);
				}
			}
			// Once the tag is cleared, later ground ticks skip the slam until a new swing sets the
			// tag again.
			itemstack.m_41784_().m_128379_("touchTheGround", (false));
		}
	}
}
