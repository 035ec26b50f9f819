// Stand-in for Minecraft's TextureSheetParticle (the host); only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** Picks a sprite of the set at random. */
	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_5819_(f_107208_.f_46441_.m_188503_(f_107225_ + 1), f_107225_));
	}

	/** The sprite for the particle's age. */
	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
