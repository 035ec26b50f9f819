// Stand-in for Minecraft's IndirectEntityDamageSource (the host); only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity cause, Entity owner) {
		super(msgId, cause);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
