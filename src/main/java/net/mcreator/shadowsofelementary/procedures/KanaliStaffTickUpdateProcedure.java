/*
 * Runs a staff sweep that moves a point outward along the wielder's view while the stack's
 * "active" tag is set. Each call clips a ray "time" blocks long. It damages and pushes living
 * entities within 1.5 of where the ray stops, shows particles there and reapplies an m_36335_
 * timer for the item. "time" grows by 0.25 per call. Both tags reset once "time" reaches 10, or as
 * soon as the stack stops matching or is inactive.
 */
package net.mcreator.shadowsofelementary.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KanaliStaffTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the items are compared, so any stack of the same item passes; a non-living entity
		// is checked against the empty-stack constant f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (itemstack.m_41784_().m_128471_("active"))) {
			{
				// Block hit along the look ray, "time" blocks away from the eyes
				Vec3 _center = new Vec3((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()), (entity.f_19853_.m_45547_(
						new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
				// Candidates come from a box inflated by 1.5 around the single point and are
				// visited nearest first by m_20238_ to the centre; the filter accepts every entity
				// type.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Names are compared as display strings, so this skips the wielder and also
					// any other entity that shares its name.
					if ((entityiterator.m_5446_().getString()).equals(entity.m_5446_().getString())) {
					} else if (entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _ent && _tamIsTamedBy.m_21830_(_ent)) {
					} else if (entityiterator instanceof LivingEntity) {
						// Damage is 6 plus PowerTotal, read from a fresh PlayerVariables when the
						// wielder lacks the capability; PowerTotal 2 gives 8.
						entityiterator.m_6469_(DamageSource.f_19319_,
								(float) (6 + (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).PowerTotal));
						// The push comes from the wielder's angles, not the hit point, so every
						// target gets the same vector: with both angles 0 it is (0, 0, 1), since
						// sin(180°) is 0 and cos(0°) is 1.
						entityiterator.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (1)), (Math.sin(Math.toRadians(0 - entity.m_146909_())) * (1)), (Math.cos(Math.toRadians(entity.m_146908_())) * (1))));
					}
				}
			}
			// The ray is clipped again here with the same inputs, so the particles mark the point
			// used for the damage box.
			if (world instanceof ServerLevel) {
				((ServerLevel) world).m_8767_(ParticleTypes.f_123806_, (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()), (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
						(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((itemstack.m_41784_().m_128459_("time")))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()), 5, 0.3, 0.3,
						0.3, 0);
			}
			// Reapplied on every active call; IntelligenceTotal 20 gives 100, and 120 or more
			// gives zero or less.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (120
						- (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).IntelligenceTotal));
			// At 0.25 per call the ray starts at length 0 and reaches 10 after 40 calls, which
			// ends the sweep.
			itemstack.m_41784_().m_128347_("time", (itemstack.m_41784_().m_128459_("time") + 0.25));
			if (itemstack.m_41784_().m_128459_("time") >= 10) {
				itemstack.m_41784_().m_128347_("time", 0);
				itemstack.m_41784_().m_128379_("active", false);
			}
		} else {
			// Clearing both tags here means a sweep never resumes part-way once the stack stops
			// matching.
			itemstack.m_41784_().m_128347_("time", 0);
			itemstack.m_41784_().m_128379_("active", false);
		}
	}
}
