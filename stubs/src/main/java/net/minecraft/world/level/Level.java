// Stand-in for Minecraft's Level (the host): entities, a map of block states (air where nothing
// was set), block entities, a biome per position, time, difficulty and random, in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private Holder<Biome> defaultBiome = Biome.PLAINS;
	protected final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected long gameTime;
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos.m_7949_(), Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	private int shapeUpdateDepth;

	/**
	 * Sets the state; the old block hears of its removal and its entity goes, a block that has one
	 * gets a new one, and unless flag 16 is set the six neighbours update their shapes, a neighbour
	 * that turns to air breaking with its drops.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(key);
		else
			blocks.put(key, state);
		// The new state gets no onPlace call here, unlike Minecraft, which calls it on the server
		// after the old block's onRemove.
		if (!old.equals(state) && !f_46443_)
			old.m_60734_().m_6810_(old, this, key, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(key);
			BlockEntity entity = state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block ? block.m_142194_(key, state) : null;
			if (entity != null) {
				entity.m_142339_(this);
				blockEntities.put(key, entity);
			}
		}
		// Flag 1 sends no neighbour-changed updates here, unlike Minecraft; only flag 16 is read.
		if ((flags & 16) == 0 && shapeUpdateDepth < 512) {
			shapeUpdateDepth++;
			for (net.minecraft.core.Direction direction : net.minecraft.core.Direction.values()) {
				BlockPos at = key.m_121945_(direction);
				BlockState neighbour = m_8055_(at);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, at, key);
				if (!updated.equals(neighbour)) {
					// A neighbour that turns to air always drops its items here; Minecraft holds
					// the drops back when flag 32 is set.
					if (updated.m_60795_())
						m_46961_(at, true);
					else
						m_7731_(at, updated, flags);
				}
			}
			shapeUpdateDepth--;
		}
		// Always true here, while Minecraft answers false for a position outside the build height.
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && this instanceof net.minecraft.server.level.ServerLevel server)
			net.minecraft.world.level.block.Block.m_49950_(state, server, pos);
		// Always leaves air; Minecraft leaves the block's fluid, so a waterlogged block turns to
		// water there.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos.m_7949_());
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** Every chunk of a stand-in level is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p = pos.m_7494_(); p.m_123342_() < 320; p = p.m_7494_())
			if (!m_8055_(p).m_60795_())
				return false;
		return true;
	}

	/**
	 * The first block along the ray that is not air (liquids only when the context asks for
	 * them); a miss answers the ray's end.
	 */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), ray = context.m_45693_().m_82546_(from);
		// Sixteen samples per block of ray length, with any non-air block counted as a whole cube;
		// the Block mode goes unused, SOURCE_ONLY also stops on flowing liquid and the face is
		// always UP, where Minecraft walks each voxel against the chosen shape and reports the
		// face entered.
		int steps = Math.max(1, (int) Math.ceil(ray.m_82553_() * 16));
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 at = from.m_82549_(ray.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at);
			BlockState state = m_8055_(pos);
			boolean liquid = state.m_60767_().m_76332_();
			if (!state.m_60795_() && (!liquid || context.fluid() != ClipContext.Fluid.NONE))
				return new net.minecraft.world.phys.BlockHitResult(at, net.minecraft.core.Direction.UP, pos, false);
		}
		return net.minecraft.world.phys.BlockHitResult.m_82426_(context.m_45693_(), net.minecraft.core.Direction.UP, new BlockPos(context.m_45693_()));
	}

	// Biomes

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos.m_7949_(), defaultBiome);
	}

	/** Sets the biome of one position, or with null the biome of every position not set. */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		if (pos == null)
			defaultBiome = biome;
		else
			biomes.put(pos.m_7949_(), biome);
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_142469_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	// What is not simulated: particles, sounds, level events.

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * The interaction mode goes unused, so no block breaks even for BREAK or DESTROY.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power);
		explosion.m_46061_();
		return explosion;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = m_8055_(be.m_58899_());
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block) {
			net.minecraft.world.level.block.entity.BlockEntityTicker<T> ticker = block.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	/** Entities tick, removed ones leave, block entities tick, time passes. */
	public void tickEntities() {
		gameTime++;
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && !e.m_20159_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		// Random ticks, at the host's default rate: three of a section's 4096 positions each tick.
		if (this instanceof net.minecraft.server.level.ServerLevel server)
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()).equals(e.getValue()))
					server.randomTick(e.getKey());
	}
}
