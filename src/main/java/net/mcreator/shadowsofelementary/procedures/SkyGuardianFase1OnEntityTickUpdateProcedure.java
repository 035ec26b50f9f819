/*
 * Runs a two-phase boss loop, once per entity tick, while the Mob's target is a Player. It
 * alternates a 160-tick melee phase, in which the entity dashes along its facing direction, with a
 * 240-tick ranged phase that only counts time. The phase and timer live in the entity's persistent
 * data under "melee", "ranged" and "time", which SkyGuardianInitialFaseOnSpawnProcedure seeds. If
 * neither flag is set, no phase runs. Every call also passes IGNITION to m_21195_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class SkyGuardianFase1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Ability_duration = 0;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(ShadowsofelementaryModMobEffects.IGNITION.get());
		// With no target, or a target that is not a player, the timer does not advance, so the
		// phase resumes where it paused.
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player) {
			// Melee phase: dash along the facing direction with occasional random jolts
			if (entity.getPersistentData().m_128471_("melee")) {
				// Velocity is added to rather than replaced, so the push builds up over ticks.
				// With m_146908_ and m_146909_ both 0, each tick's step is about (0, 0, 0.15).
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0.15), (entity.m_20184_().m_7098_() + Math.sin(Math.toRadians(0 - entity.m_146909_())) * 0.15),
						(entity.m_20184_().m_7094_() + Math.cos(Math.toRadians(entity.m_146908_())) * 0.15)));
				// Each jolt is rolled on its own, so one tick may apply none or several. The
				// downward 0.4 has a 1% chance, and each horizontal 0.4 push has a 0.75% chance.
				if (Math.random() < 0.01) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - 0.4, entity.m_20184_().m_7094_()));
				}
				if (Math.random() < 0.0075) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.4));
				}
				if (Math.random() < 0.0075) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + -0.4));
				}
				if (Math.random() < 0.0075) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
				if (Math.random() < 0.0075) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + -0.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
				entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
				// After 160 melee ticks the timer resets and the flags swap, so the next call
				// enters the ranged branch.
				if (entity.getPersistentData().m_128459_("time") >= 160) {
					entity.getPersistentData().m_128347_("time", 0);
					entity.getPersistentData().m_128379_("melee", false);
					entity.getPersistentData().m_128379_("ranged", true);
				}
			} else if (entity.getPersistentData().m_128471_("ranged")) {
				entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time") + 1));
				// After 240 ranged ticks, the timer resets and the flags swap back to melee.
				if (entity.getPersistentData().m_128459_("time") >= 240) {
					entity.getPersistentData().m_128347_("time", 0);
					entity.getPersistentData().m_128379_("melee", true);
					entity.getPersistentData().m_128379_("ranged", false);
					Ability_duration = Mth.m_216271_(RandomSource.m_216327_(), 240, 300);
				}
			}
		}
	}
}
