/*
 * Defines a heavy hostile melee mob with the same chase-and-wander goals as the errants, plus its
 * own hurt sound, its own stats and a custom spawn rule. Natural spawning is decided by
 * DeepslateMonstrosityNaturalEntitySpawningConditionProcedure. The lambda in init hands it the
 * level and the candidate position's m_123342_() value and nothing else, and the procedure's
 * boolean answers each spawn attempt. The registry object DEEPSLATE_MONSTROSITY supplies the type
 * everywhere, so it must be registered first.
 */
package net.mcreator.shadowsofelementary.entity;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModEntities;
import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModSounds;
import net.mcreator.shadowsofelementary.procedures.DeepslateMonstrosityNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeepslateMonstrosityEntity extends Monster {
	public DeepslateMonstrosityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type and the world are all the new instance is
		// built from.
		this(ShadowsofelementaryModEntities.DEEPSLATE_MONSTROSITY.get(), world);
	}

	public DeepslateMonstrosityEntity(EntityType<DeepslateMonstrosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same priority order as the errants: staying afloat at 0 outranks melee at 1, strolling
		// at 2, and the two look goals.
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Retaliation at 1 outranks the search for a visible nearest player at 2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Every damage source plays the same mod sound, because the source is never inspected.
	 */
	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return ShadowsofelementaryModSounds.DEEPSLATE_MONSTROSITY_HURT.get();
	}

	public static void init() {
		// The test here is a lambda, not Monster::m_219013_. The procedure only ever sees the
		// world and pos.m_123342_(), so its answer cannot depend on x, z or the spawn reason.
		SpawnPlacements.m_21754_(ShadowsofelementaryModEntities.DEEPSLATE_MONSTROSITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepslateMonstrosityNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values over Monster's defaults. Compared with CrimsonErrantEntity, the first is
		// lower (0.22 against 0.3) and the next three are all higher (120, 12, 14 against 40, 2,
		// 7). The fifth, f_22278_ at 1, is also set in JiangShiEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.22).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22278_, 1);
	}
}
