/*
 * Defines a block that layers mod behaviour over two inherited hooks. The hook given an entity
 * forwards it to RootsEntityWalksOnTheBlockProcedure. The hook given a ServerLevel forwards the
 * level and this block's coordinates to RootsUpdateTickProcedure. No drop fallback is defined, so
 * drops come only from inherited logic.
 */
package net.mcreator.shadowsofelementary.block;

import net.mcreator.shadowsofelementary.procedures.RootsEntityWalksOnTheBlockProcedure;
import net.mcreator.shadowsofelementary.procedures.RootsUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RootsBlock extends Block {
	public RootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60977_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs before the procedure, and only the entity is passed on, not
		// the world or position.
		super.m_141947_(world, pos, blockstate, entity);
		RootsEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The ServerLevel parameter means this path never sees a client level; the random source
		// is not forwarded, and pos is split into three integer coordinates for the procedure.
		super.m_213897_(blockstate, world, pos, random);
		RootsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
