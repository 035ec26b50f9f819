// Stand-in for Minecraft's BlockItem (the host); only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	/** Each block's item, as the host's BY_BLOCK map holds it. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the block in the clicked block when that is replaceable, else against the clicked face,
	 * if its canSurvive allows; a player not in creative uses one item.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60767_().m_76336_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (!level.m_8055_(pos).m_60767_().m_76336_() || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
