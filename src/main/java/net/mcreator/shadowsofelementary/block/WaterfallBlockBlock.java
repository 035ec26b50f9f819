/*
 * Defines a block with no sound type set, and with an entity hook that forwards the entity to
 * WaterfallBlockEntityCollidesInTheBlockProcedure after the inherited handling runs.
 */
package net.mcreator.shadowsofelementary.block;

import net.mcreator.shadowsofelementary.procedures.WaterfallBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WaterfallBlockBlock extends Block {
	public WaterfallBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the default entity handling. Only the entity reaches the
		// procedure, not the state, world or position.
		super.m_7892_(blockstate, world, pos, entity);
		WaterfallBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
