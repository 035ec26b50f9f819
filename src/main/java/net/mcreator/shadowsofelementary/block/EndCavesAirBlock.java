/*
 * A Block with no m_7381_ override whose only behaviour of its own is to report
 * RenderShape.INVISIBLE, so no block model is drawn for it.
 */
package net.mcreator.shadowsofelementary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EndCavesAirBlock extends Block {
	public EndCavesAirBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_().m_60996_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
