// Stand-in for Minecraft's DamageSource (the host); only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	/**
	 * Minecraft also marks this source as magic; this stub keeps no such flag.
	 */
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, bypassInvul, isFire;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		// Minecraft also marks the arrow source as a projectile, which this stub cannot record.
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	/** The entity that dealt the damage in the end: the shooter of a projectile. */
	public Entity m_7639_() {
		return null;
	}

	/** The entity that touched the target: the projectile itself. */
	public Entity m_7640_() {
		return null;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	protected DamageSource m_19381_() {
		bypassInvul = true;
		return this;
	}

	public DamageSource m_19383_() {
		isFire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19384_() {
		return isFire;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
