// Stand-in for Minecraft's StructureTemplate (the host): the blocks of a template by their offset.
// The templates' .nbt files are art the project does not ship, so a template starts empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Places the blocks at the position; as the host does, an empty template places nothing and answers false. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_121955_(offset), state, flags));
		return true;
	}
}
