// Stand-in for Minecraft's BlockState (the host): a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public final class BlockState {
	private final Block block;
	private final Map<String, Comparable<?>> values;

	public BlockState(Block block, Map<String, Comparable<?>> values) {
		this.block = block;
		this.values = new TreeMap<>(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.isAirBlock();
	}

	public Material m_60767_() {
		return block.material();
	}

	public FluidState m_60819_() {
		// Only the fluid blocks hold a fluid; a block of water material, such as a plant, holds none.
		return block == net.minecraft.world.level.block.Blocks.f_49990_ ? new FluidState(Fluids.f_76193_) : block == net.minecraft.world.level.block.Blocks.f_49991_ ? new FluidState(Fluids.f_76195_) : FluidState.EMPTY;
	}

	public boolean m_60815_() {
		return block.canOcclude();
	}

	public boolean m_60710_(net.minecraft.world.level.LevelReader level, net.minecraft.core.BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** A player's right click on the block, where the host hands it to the block's use. */
	public net.minecraft.world.InteractionResult m_60664_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** A player's left click on the block, the start of breaking it. */
	public void m_60686_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player) {
		block.m_6256_(this, level, pos, player);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property.m_61708_());
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property.m_61708_()))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		// Any value is stored; Minecraft also throws when the value is not one the property
		// allows.
		copy.put(property.m_61708_(), value);
		// A new state is built each time, so states must be compared with equals, where Minecraft
		// hands back one shared instance for each combination of values.
		return new BlockState(block, copy);
	}

	public Map<String, Comparable<?>> values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + (values.isEmpty() ? "" : values.toString());
	}
}
