// Stand-in for Minecraft's ClipContext (the host); only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	public enum Block {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}

	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * The entity is dropped here; Minecraft keeps its collision context.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Block block() {
		return block;
	}

	public Fluid fluid() {
		return fluid;
	}
}
