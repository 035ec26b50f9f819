/*
 * Defines a water mob that swims at random and flees from players. A smooth swimming move control
 * and water-bound pathing are set up before any goal runs. On death it drops ENDER_FISH_FOOD in
 * addition to its inherited loot. init allows natural IN_WATER spawns only where both the block at
 * pos and the block at pos.m_7494_() are Blocks.f_49990_. It has no attack or target goal.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnderFishEntity extends PathfinderMob {
	public EnderFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the ENDER_FISH type and the world are all that is used.
		this(ShadowsofelementaryModEntities.ENDER_FISH.get(), world);
	}

	public EnderFishEntity(EntityType<EnderFishEntity> type, Level world) {
		super(type, world);
		// Set in the constructor so this control is in place before the first tick. The 85 and 10
		// limit how far it turns per tick, the two 0.1f values scale speed inside and outside
		// water, and false leaves gravity off.
		this.f_21342_ = new SmoothSwimmingMoveControl(this, 85, 10, 0.1f, 0.1f, false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Fleeing at 1 outranks swimming at 2. A player within 8 blocks sets it running, with
		// speed modifiers 1.6 and 1.4.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 8f, 1.6, 1.4));
		// At speed 1, it picks a new random swim target about once every 40 ticks on average.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// super runs first, so the extra item is added to whatever the inherited loot produced. It
		// is dropped no matter what looting or recentlyHit are.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19998_(ShadowsofelementaryModItems.ENDER_FISH_FOOD.get());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// Each attempt needs both blocks to match. The entityType, reason and random arguments
		// have no effect on the answer.
		SpawnPlacements.m_21754_(ShadowsofelementaryModEntities.ENDER_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob's defaults instead of Monster's, with just two values set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1).m_22268_(Attributes.f_22276_, 8);
	}
}
