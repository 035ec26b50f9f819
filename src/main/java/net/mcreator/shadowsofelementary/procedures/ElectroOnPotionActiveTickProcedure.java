/*
 * Applies an electric affliction to a living entity whose health is above zero. It scrambles
 * horizontal momentum, deals damage scaled by the ELECTRO amplifier under a wetness rule, and
 * during thunder can set off a burst that spreads ELECTRO within three blocks. It can also explode
 * targets that are burning or fiery, and it emits a trail particle. Each random roll is made once
 * per call, and steps that change the world run only on a ServerLevel or a non-client Level.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectroOnPotionActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 health, so only living entities with health above zero
		// are affected.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) > 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// entities tagged as immune to crowd control keep their momentum
			if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:inmune_cc")))) {
				// Each horizontal component is multiplied by its own random factor in [0, 1) while
				// vertical speed is kept; for example, an x speed of 0.4 may drop to 0.1.
				entity.m_20256_(new Vec3((Math.random() * entity.m_20184_().m_7096_()), entity.m_20184_().m_7098_(), (Math.random() * entity.m_20184_().m_7094_())));
			}
			// Damage rule: wet XOR (Drowned XOR Slime, and not MagmaCube). A wet zombie gives true
			// XOR false and is hurt, a dry Drowned gives false XOR true and is hurt, and a wet
			// Drowned gives true XOR true and is spared. A magma cube, though a Slime, makes the
			// right side false, so it is hurt only when wet.
			if (((entity.m_20071_()) ^ ((entity instanceof Drowned ? true : false) ^ (entity instanceof Slime ? true : false) && !(entity instanceof MagmaCube)))) {
				// Damage is 2 plus the ELECTRO amplifier, so amplifier 1 deals 3, and without the
				// effect the damage stays at 2.
				entity.m_6469_(DamageSource.f_19306_,
						(float) (2 + ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(ShadowsofelementaryModMobEffects.ELECTRO.get())) ? _livEnt35.m_21124_(ShadowsofelementaryModMobEffects.ELECTRO.get()).m_19564_() : 0)));
			}
			// The burst needs a thundering world, a wet entity and a 0.2% roll on this call.
			if (((world.m_6106_().m_6533_()) && entity.m_20071_() && (Math.random() < 0.002))) {
				{
					if (world instanceof ServerLevel _levelLight) {
						LightningBolt _lightningBolt = EntityType.f_20465_.m_20615_(_levelLight);
						_lightningBolt.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
						_lightningBolt.m_20874_(true);
						_levelLight.m_7967_(_lightningBolt);
					}
				}
				{
					Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The box is the entity's position grown by 3 each way, a 6-block cube, sorted
					// nearest first by squared distance. It includes the afflicted entity itself,
					// which also takes the 8 damage.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(ShadowsofelementaryModMobEffects.ELECTRO.get(), 120, 0, false, false));
						entityiterator.m_6469_(DamageSource.f_19306_, 8);
					}
				}
				if (world instanceof Level _level) {
					// On the server the sound is broadcast with no excluded player, while on a
					// client it plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.2, 0.0, 0.2, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0, 0, 0, 0);
				if (!world.m_5776_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ShadowsofelementaryModParticleTypes.ELECTRO_EXPLOTION.get(), (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 0.1,
								0, 0.1, 0.04);
				}
			}
			// Explosion rule: burning XOR IGNITION XOR Blaze XOR MagmaCube, then a 0.5% roll. A
			// burning zombie has one true and can explode, while a burning Blaze has two trues and
			// cannot.
			if (((entity.m_6060_()) ^ ((entity instanceof LivingEntity _entity && _entity.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get())) ? true : false) ^ (entity instanceof Blaze ? true : false) ^ (entity instanceof MagmaCube ? true : false))
					&& (Math.random() <= 0.005)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has power 1 at a random offset in [0, 1) on each axis, and
						// BlockInteraction.NONE leaves terrain intact.
						_level.m_46511_(null, (entity.m_20185_() + Math.random()), (entity.m_20186_() + Math.random()), (entity.m_20189_() + Math.random()), 1, Explosion.BlockInteraction.NONE);
					}
				}
			}
			// The trail uses the passed x, y, z rather than the entity's own position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, (y + 1), z, 1, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
