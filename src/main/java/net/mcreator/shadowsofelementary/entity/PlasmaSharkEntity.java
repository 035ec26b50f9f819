/*
 * Defines a water-bound hostile mob. The constructor swaps in smooth swimming move control,
 * m_6037_ supplies water-bound navigation, and its goals chase and bite players or attackers and
 * otherwise swim at random. init allows spawning only where the block at the spot and the block at
 * m_7494_ both match Blocks.f_49990_.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlasmaSharkEntity extends Monster {
	/**
	 * The packet is ignored and the type comes from PLASMA_SHARK.
	 */
	public PlasmaSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShadowsofelementaryModEntities.PLASMA_SHARK.get(), world);
	}

	/**
	 * SmoothSwimmingMoveControl is given turn limits 85 and 10, speed factors 0.02 and 0.1, and
	 * the final flag true.
	 */
	public PlasmaSharkEntity(EntityType<PlasmaSharkEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.02f, 0.1f, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Water-bound navigation matches the swimming move control, so paths stay in water.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	/**
	 * The true flag on the melee goal keeps pursuit going when the target is out of sight, unlike
	 * the other melee mobs here. Random swimming is tried at interval 40.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	/**
	 * The result comes entirely from m_45784_ on the given reader, with this entity as the
	 * argument.
	 */
	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * The && stops at the first check that fails, and if either block differs the spawn is
	 * refused.
	 */
	public static void init() {
		// Spawns only with water at the spot and above it.
		SpawnPlacements.m_21754_(ShadowsofelementaryModEntities.PLASMA_SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	/**
	 * Sets only three attributes over the Monster.m_33035_ base; f_22284_ is not set, so it keeps
	 * the base value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 1.0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 6);
	}
}
