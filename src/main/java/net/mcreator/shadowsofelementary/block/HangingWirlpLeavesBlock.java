/*
 * A Material.f_76274_ block whose placement check is handed to
 * HangingWirlpLeavesBlockValidPlacementConditionProcedure. When its state's m_60710_ check fails
 * during m_7417_, it turns into the default state of Blocks.f_50016_. Its item list falls back to
 * one of itself when the superclass gives none.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.procedures.HangingWirlpLeavesBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HangingWirlpLeavesBlock extends Block {
	public HangingWirlpLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match binds worldIn as a LevelAccessor so the procedure can take it, with
		// pos split into its three integer coordinates. A reader that is not a LevelAccessor skips
		// the procedure and uses the superclass rule.
		if (worldIn instanceof LevelAccessor world)
			return HangingWirlpLeavesBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each time this runs with a neighbour's direction and state, m_60710_ is checked again. A
		// failing result swaps this block for the default state of Blocks.f_50016_; a passing one
		// returns the superclass result.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
