// Stand-in for Minecraft's ModelPart (the host); only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A tree of cubes with a pose; it renders nothing. */
public class ModelPart {
	/**
	 * Keeps only the box bounds; the host's cube also holds its textured faces, built from the
	 * texture offset and mirror flag.
	 */
	public record Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ) {
	}

	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_();
		f_104201_ = pose.f_171406_();
		f_104202_ = pose.f_171407_();
		f_104203_ = pose.f_171408_();
		f_104204_ = pose.f_171409_();
		f_104205_ = pose.f_171410_();
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
