/*
 * A block that owns an InfusionTableBlockEntity: m_142194_ creates one, and m_6227_ passes it to
 * the player through m_5893_ only when world.f_46443_ is false. When the block is replaced by a
 * different block, m_6810_ first clears slot 2 and then hands the entity to Containers.m_19002_.
 * Its item list falls back to one of itself.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.block.entity.InfusionTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right click opens InfusionTableUIMenu over the slots that the block entity keeps.
 */
public class InfusionTableBlock extends Block implements EntityBlock {
	public InfusionTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. SUCCESS is returned whether or not the lookup below
		// finds the block entity, and for both values of f_46443_.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any other block entity, or none at pos, means nothing is opened.
		if (!world.f_46443_ && world.m_7702_(pos) instanceof InfusionTableBlockEntity blockEntity)
			entity.m_5893_(blockEntity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is returned per call, bound to the given position and state.
		return new InfusionTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new states skips changes that keep the same block, so
		// the slots are not emptied by those.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InfusionTableBlockEntity blockEntity) {
			// Slot 2 only shows the result of slots 0 and 1, so it is cleared before the contents
			// drop.
			blockEntity.m_8016_(2);
			Containers.m_19002_(world, pos, blockEntity);
		}
		// The superclass call comes after the container is handled, so the block entity lookup at
		// pos happens before the superclass runs.
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
