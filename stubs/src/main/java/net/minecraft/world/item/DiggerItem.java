// Stand-in for Minecraft's DiggerItem (the host); only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	/**
	 * Digging speed stays 1 here, as nothing uses this; the game applies it to suitable blocks.
	 */
	protected final float f_40980_;

	public DiggerItem(float damage, float speed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
		this.f_40980_ = tier.m_6624_();
	}

	public float m_40992_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}
}
