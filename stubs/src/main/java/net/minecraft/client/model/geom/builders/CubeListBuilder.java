// Stand-in for Minecraft's CubeListBuilder (the host); only what this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Offset and mirror flags below are dropped; the host applies them to later cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), width + 2 * deformation.growX(), height + 2 * deformation.growY(), depth + 2 * deformation.growZ()));
		return this;
	}

	public List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
