/*
 * Makes an entity whose persistent data has the "controlled" flag follow a nearby entity whose
 * display name equals its stored "controllerName". It also hurts and shoves anything touching it,
 * and ends the control after a set time. Each living tick runs three steps in order. First, a
 * 16-block search copies the matching entity's rotation and horizontal velocity onto the
 * controlled one. Second, a 0.6-block search around the controlled entity hits what it bumps.
 * Third, "controllingTime" goes up by one. At 120 the counter resets and the flag clears, so
 * control lasts until something sets "controlled" again.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegimenControllingProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The search box is centred on the ticking entity's own level and coordinates, so only
		// controllers within 16 blocks of it can steer it.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("controlled")) {
			// Make the controlled entity copy its controller's rotation and movement
			Vec3 _center = new Vec3(x, y, z);
			// The list is ordered by distance from the centre. When several entities share the
			// controller's name, each match overwrites the last one, so the farthest match wins.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("controllerName"))) {
					Entity _ent = entity;
					_ent.m_146922_(entityiterator.m_146908_());
					_ent.m_146926_(entityiterator.m_146909_());
					// Body, head and previous-tick rotation fields all get the same yaw, so
					// nothing lags behind the new facing.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
					// The horizontal velocity is sin(yaw+180°)·0.15 and cos(yaw)·0.15. For yaw 0
					// that is (0, 0.15), and for yaw 90 it is (-0.15, 0). On the ground the
					// vertical speed is taken from the controller; in the air the entity keeps its
					// own. When the controller's m_6144_ is true, velocity is left unchanged.
					if (!entityiterator.m_6144_() && entity.m_20096_()) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 0.15, entityiterator.m_20184_().m_7098_(), Math.cos(Math.toRadians(entityiterator.m_146908_())) * 0.15));
					} else if (!entityiterator.m_6144_() && !entity.m_20096_()) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entityiterator.m_146908_() + 180)) * 0.15, entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entityiterator.m_146908_())) * 0.15));
					}
					// The 20-tick effect is reapplied on every tick with a match, so it only runs
					// out once no controller is found.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5));
				}
			}
			// Damage and push entities bumped into by the controlled entity
			Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is centred on the controlled entity's current position rather than the
			// passed coordinates.
			List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(0.6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound1) {
				// Skips the entity itself and anything named like its controller. Each other
				// entity takes 4 damage and is pushed at speed 1 along the controlled entity's
				// yaw, keeping its own vertical speed.
				if (entityiterator != entity && !entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("controllerName"))) {
					entityiterator.m_6469_(DamageSource.f_19318_, 4);
					entityiterator.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, entityiterator.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_())) * 1));
				}
			}
			// The counter is a double in persistent data and only rises while "controlled" is set.
			entity.getPersistentData().m_128347_("controllingTime", entity.getPersistentData().m_128459_("controllingTime") + 1);
			if (entity.getPersistentData().m_128459_("controllingTime") >= 120) {
				entity.getPersistentData().m_128347_("controllingTime", 0);
				entity.getPersistentData().m_128379_("controlled", false);
			}
		}
	}
}
