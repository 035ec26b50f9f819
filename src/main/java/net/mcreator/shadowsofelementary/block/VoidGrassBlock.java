/*
 * Defines a block plus two static colour hooks for Forge's colour-registration events. The block
 * hook uses the biome colour at a known world and position, and uses a constant GrassColor value
 * when either is absent. The item hook always uses that constant. Both read VOID_GRASS.get() when
 * called, so the block must be registered before they run.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VoidGrassBlock extends Block {
	public VoidGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * The world and pos null checks route calls without a location to GrassColor.m_46415_(0.5D,
	 * 1.0D) instead of the biome lookup. The block state and tint index are ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ShadowsofelementaryModBlocks.VOID_GRASS.get());
	}

	/**
	 * The item colour ignores the stack and the tint index, so every item of this block gets the
	 * same constant colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), ShadowsofelementaryModBlocks.VOID_GRASS.get());
	}

	/**
	 * An empty inherited loot list falls back to one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
