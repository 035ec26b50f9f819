/*
 * Runs every tick while the corrosive effect is active and deals amplifier + 1 damage, tripled in
 * total for a few listed types. If the entity also has the ignition effect, both effects and any
 * fire are cleared and a block-safe explosion scaled by the corrosive level goes off one block
 * above. Failing that, if the entity is burning, the fire and the corrosive effect are cleared for
 * a fixed power-1 explosion.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.mcreator.shadowsofelementary.entity.SkyGuardianEntity;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorrosiveOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0, which is level I, deals 1 damage per call; a target without the effect
		// still takes 1.
		entity.m_6469_(DamageSource.f_19319_,
				(float) ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get())
						? _livEnt8.m_21124_(ShadowsofelementaryModMobEffects.CORROSIVE.get()).m_19564_()
						: 0) + 1));
		// These types take a second hit of twice the amount. Inside the hurt window only the
		// difference lands, so their damage is doubled.
		if (entity instanceof Shulker || entity instanceof Blaze || entity instanceof MelterEntity || entity instanceof SkyGuardianEntity
				|| entity instanceof AbstractGolem) {
			entity.m_6469_(DamageSource.f_19319_,
					(float) (2 * ((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get())
							? _livEnt20.m_21124_(ShadowsofelementaryModMobEffects.CORROSIVE.get()).m_19564_()
							: 0) + 1)));
		}
		// Ignition takes priority over burning, because the burning branch is only an else.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ShadowsofelementaryModMobEffects.IGNITION.get())) {
			// Read the level before the effect is removed below
			int _corrosiveLevel = _livEnt.m_21023_(ShadowsofelementaryModMobEffects.CORROSIVE.get())
					? _livEnt.m_21124_(ShadowsofelementaryModMobEffects.CORROSIVE.get()).m_19564_()
					: 0;
			// Clearing fire here keeps the burning branch from firing on a later tick.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShadowsofelementaryModMobEffects.IGNITION.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShadowsofelementaryModMobEffects.CORROSIVE.get());
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power is 2 + 0.5 × amplifier: amplifier 2 gives 3. The null source and
				// BlockInteraction.NONE keep terrain intact, and the explosion runs only on the
				// server side.
				_level.m_46511_(null, x, (y + 1), z, (float) (2 + 0.5 * _corrosiveLevel), Explosion.BlockInteraction.NONE);
			}
		} else if (entity.m_6060_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ShadowsofelementaryModMobEffects.CORROSIVE.get());
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
