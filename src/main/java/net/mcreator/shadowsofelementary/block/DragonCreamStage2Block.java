/*
 * A BushBlock that forwards m_6256_, with the player, to DragonCreamStage2StartToDestroyProcedure,
 * and m_213897_ to DragonCreamStage2UpdateTickProcedure. Each call comes after the parent's own
 * handling and gets the level and the position's three int components.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.procedures.DragonCreamStage2StartToDestroyProcedure;
import net.mcreator.shadowsofelementary.procedures.DragonCreamStage2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Not broken at once: a hoe's first hit harvests the cream through m_6256_ and leaves stage 1 in
 * place.
 */
public class DragonCreamStage2Block extends BushBlock {
	public DragonCreamStage2Block() {
		// Unlike DragonCreamStage1Block, the chain sets an m_60978_ value of 0.5 and omits
		// m_60966_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60978_(0.5f).m_60910_().m_60977_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The player is the only extra argument forwarded; blockstate is not passed on to the
		// procedure.
		super.m_6256_(blockstate, world, pos, entity);
		DragonCreamStage2StartToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The order matches stage 1: the parent runs first, then the procedure, and random stays
		// unused.
		super.m_213897_(blockstate, world, pos, random);
		DragonCreamStage2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the parent's list if it is non-empty; otherwise it returns one stack of this
		// stage.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
