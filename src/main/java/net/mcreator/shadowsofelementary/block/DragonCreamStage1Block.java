/*
 * A BushBlock that forwards two hooks to procedures. m_6227_ runs
 * DragonCreamStage1PlantRightClickedProcedure, and m_213897_ runs
 * DragonCreamStage1UpdateTickProcedure, each with the level and the position's three int
 * components. What changes in the world is left entirely to those procedures; the class keeps no
 * state of its own.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.procedures.DragonCreamStage1PlantRightClickedProcedure;
import net.mcreator.shadowsofelementary.procedures.DragonCreamStage1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class DragonCreamStage1Block extends BushBlock {
	public DragonCreamStage1Block() {
		// Compared with DragonCreamStage2Block, this chain has m_60966_ and no m_60978_ value.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and player, hand and hit are not forwarded. m_6227_
		// returns SUCCESS on every call, whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		DragonCreamStage1PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's m_213897_ runs before the procedure, and random is not passed on.
		super.m_213897_(blockstate, world, pos, random);
		DragonCreamStage1UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One stack of this block is returned only when the parent's list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
