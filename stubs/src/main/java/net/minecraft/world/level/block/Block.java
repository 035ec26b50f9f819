// Stand-in for Minecraft's Block (the host); only what this mod calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		Map<String, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : builder.properties())
			values.put(property.m_61708_(), property.m_6908_().iterator().next());
		this.defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		Item item = BlockItem.f_41373_.get(this);
		return item == null ? Items.f_41852_ : item;
	}

	public Material material() {
		return f_60439_.material;
	}

	public boolean isAirBlock() {
		return f_60439_.material == Material.f_76296_ || f_60439_.isAir;
	}

	public boolean canOcclude() {
		return f_60439_.canOcclude;
	}

	public boolean hasCollision() {
		return f_60439_.hasCollision;
	}

	public boolean isRandomlyTicking() {
		return f_60439_.isRandomlyTicking;
	}

	public int lightEmission(BlockState state) {
		return f_60439_.lightEmission.applyAsInt(state);
	}

	public float destroyTime() {
		return f_60439_.destroyTime;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/** Forge's hook when a player breaks the block: by default it leaves air (or its fluid's block, not simulated). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, net.minecraft.world.entity.player.Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** What breaking the block drops: the host's loot tables are not simulated, so a block drops what its code lists. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return List.of();
	}

	/** The state's number, as the host sends it in level events: its block's place in the registry. */
	public static int m_49956_(BlockState state) {
		// Every state of one block gets the same number here, and a block absent from the registry
		// gets 0. The host numbers each state apart.
		return state == null ? 0 : new java.util.ArrayList<>(ForgeRegistries.BLOCKS.getValues()).indexOf(state.m_60734_()) + 1;
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// The loot context holds only the origin, without the tool and the block entity the host
		// adds, and no after-break step runs.
		if (level instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(server).m_78972_(net.minecraft.world.level.storage.loot.parameters.LootContextParams.f_81460_, net.minecraft.world.phys.Vec3.m_82512_(pos))))
				m_49840_(level, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// The item appears at the exact centre of the block, with no random offset or motion and
		// no check of the block-drops game rule as in the host.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public String toString() {
		// This gives the bare id or the class name, where the host wraps the id as "Block{...}".
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
