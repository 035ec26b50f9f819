/*
 * Collision effects for an entity inside the waterfall block. Every non-null entity gets m_20095_.
 * Listed projectile types are removed when the world's m_5776_ is false. Blaze, MelterEntity and
 * MagmaCube instances take 2 damage from DamageSource.f_19312_.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.entity.MelterEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.WitherSkull;

public class WaterfallBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// Removal only happens when m_5776_ is false, so the other side leaves the projectile
		// alone.
		if (entity instanceof Arrow || entity instanceof DragonFireball || entity instanceof SmallFireball || entity instanceof ShulkerBullet || entity instanceof ThrownEgg || entity instanceof DragonFireball || entity instanceof WitherSkull
				|| entity instanceof LargeFireball) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The tests are joined with ^, so damage applies when an odd number of them hold, which
		// covers any entity matching exactly one type.
		if (entity instanceof Blaze ^ entity instanceof MelterEntity ^ entity instanceof MagmaCube)
			entity.m_6469_(DamageSource.f_19312_, 2);
	}
}
