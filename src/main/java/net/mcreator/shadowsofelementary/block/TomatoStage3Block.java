/*
 * Defines a bush-type block with no ServerLevel hook, unlike the earlier stages. Its drop fallback
 * yields the registered TOMATO item rather than the block itself.
 */
package net.mcreator.shadowsofelementary.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TomatoStage3Block extends BushBlock {
	public TomatoStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * When the inherited list is empty, a single TOMATO stack of count 1 is returned. TOMATO.get()
	 * is read on each such call, so that item must already be registered.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ShadowsofelementaryModItems.TOMATO.get(), 1));
	}
}
