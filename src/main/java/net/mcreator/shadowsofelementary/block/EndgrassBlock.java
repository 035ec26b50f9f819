/*
 * A BushBlock that widens where it may be placed, runs a procedure after a player destroys it,
 * tints block and item by grass colour, and falls back to itself from m_7381_. The two static
 * colour methods register nothing until they are called with their events.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.mcreator.shadowsofelementary.procedures.EndgrassPlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EndgrassBlock extends BushBlock {
	public EndgrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Ground passes if it is Blocks.f_50259_ or if the parent's m_6266_ accepts it; the ||
		// skips the parent check once the first test holds.
		return groundState.m_60713_(Blocks.f_50259_) || super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned. The procedure runs after it on every call,
		// whether or not the parent reported the block as removed.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EndgrassPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both world and pos present, the tint follows BiomeColors.m_108793_ at that
		// position. If either is null, it falls back to GrassColor.m_46415_(0.5, 1.0). The tint
		// index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ShadowsofelementaryModBlocks.ENDGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler receives no world or position, so items always get the fixed
		// GrassColor.m_46415_(0.5, 1.0) value the block uses when either is null.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ShadowsofelementaryModBlocks.ENDGRASS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty parent list becomes one endgrass stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
