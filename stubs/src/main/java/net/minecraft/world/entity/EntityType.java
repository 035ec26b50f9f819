// Stand-in for Minecraft's EntityType (the host); only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F);
	/**
	 * These two types have no factory here, so creating one throws; in the game the item type
	 * builds an item entity and the player type gives null.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = vanilla("item", null, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = vanilla("player", null, MobCategory.MISC, 0.6F, 1.8F);
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = vanilla("arrow", net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC, 0.5F, 0.5F);
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = vanilla("zombie", net.minecraft.world.entity.monster.Zombie::new, MobCategory.MONSTER, 0.6F, 1.95F);

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, category, width, height, false);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** Creates one at the block (one higher when offset), runs a mob's finalizeSpawn, then adds it. */
	public T m_20592_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.entity.player.Player player,
			net.minecraft.core.BlockPos pos, MobSpawnType reason, boolean offsetY, boolean offsetYMore) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Unlike the game, the stack, player and offsetYMore are ignored and the yaw is always 0,
		// not random.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + (offsetY ? 1 : 0), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(level.m_46791_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20680_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		// The game gives translatable text of the description key, not the plain path.
		return new TextComponent(id == null ? "unregistered" : id.m_135815_());
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contains(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * This and the next three setters ignore their argument here; Forge's builder stores these
		 * values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client builds its copies with this factory from the spawn packet. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, fireImmune);
		}
	}
}
