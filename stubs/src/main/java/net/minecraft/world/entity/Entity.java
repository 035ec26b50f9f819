// Stand-in for Minecraft's Entity (the host); only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	protected final net.minecraft.util.RandomSource f_19796_ = net.minecraft.util.RandomSource.m_216327_();
	private double x, y, z;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public boolean f_19861_;
	public boolean f_19864_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks;
	private boolean noGravity, invulnerable, shiftKeyDown, sprinting;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean capsValid = true;

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** A removed entity's capabilities answer empty until revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public net.minecraft.util.RandomSource m_217043_() {
		return f_19796_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ == null ? null : f_19853_.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_20183_() {
		return m_142538_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(xRot, yRot);
	}

	/** Cobwebs and the like: the next move is slowed by the given factors. */
	public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 factor) {
		// Minecraft also resets the fall distance f_19789_ here; this stub leaves it.
		this.f_19865_ = factor;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float rot) {
		this.yRot = rot;
	}

	public void m_146926_(float rot) {
		this.xRot = rot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public float m_20206_() {
		return type == null ? 0 : type.m_20680_();
	}

	public float m_20205_() {
		return type == null ? 0 : type.m_20678_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// partialTicks is ignored; Minecraft interpolates from f_19854_ to f_19856_ toward the
		// current position.
		return new Vec3(x, m_20188_(), z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw in degrees. */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here too; Minecraft interpolates the angles from the previous
		// tick's.
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cy = Mth.m_14089_(yaw), sy = Mth.m_14031_(yaw), cp = Mth.m_14089_(pitch), sp = Mth.m_14031_(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	public Direction m_6350_() {
		int i = Mth.m_14107_(yRot / 90.0F + 0.5D) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[i];
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public AABB m_20191_() {
		return m_142469_();
	}

	public double m_20238_(Vec3 v) {
		return v.m_82531_(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return new Vec3(x, y, z).m_82531_(this.x, this.y, this.z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6673_(DamageSource source) {
		// Minecraft also treats a removed entity as invulnerable and lets damage from a
		// creative-mode player through; this stub does neither.
		return invulnerable && !source.m_19378_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public void m_20254_(int seconds) {
		// Minecraft sets fire here even on a fire-immune entity, shortened for a living one by its
		// fire protection; this stub skips fire-immune ones and never shortens.
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_6425_(m_142538_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
	}

	/** In water, or in the rain: the level rains, the sky is open above and the biome's precipitation is rain. */
	public boolean m_20071_() {
		return m_20069_() || f_19853_ != null && f_19853_.m_6106_().m_6533_() && f_19853_.m_46861_(m_20183_())
				&& f_19853_.m_204166_(m_20183_()).m_203334_().m_47530_() == net.minecraft.world.level.biome.Biome.Precipitation.RAIN;
	}

	public Component m_7755_() {
		return customName != null ? customName : new TextComponent(type == null ? getClass().getSimpleName() : type.m_20676_().getString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	/** The packet that builds the entity's copy on a client; networking is not simulated. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	/** Falls deal no damage unless an entity says so; fall damage is not simulated. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public ItemEntity m_19998_(ItemLike item) {
		return m_19983_(new ItemStack(item));
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		// Minecraft also gives the drop its default pickup delay.
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(drop);
		return drop;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			this.removalReason = reason;
		// Minecraft stops this entity riding only when it is killed or discarded; this stub does
		// so for every reason.
		m_20153_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
		invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft's base entity returns false here; this stub returns true when the entity is
		// vulnerable and the level is a server one.
		return !m_6673_(source) && f_19853_ != null && !f_19853_.m_5776_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		// Minecraft's also ejects this entity's passengers; this stub only dismounts it.
		m_8127_();
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		// Minecraft passes the entity itself as source with its permission level, 0 for a plain
		// entity; this stub uses the f_80164_ source at level 4.
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof net.minecraft.server.level.ServerLevel s ? s : null, 4, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			// Minecraft counts a fire-immune entity's fire down by four a tick rather than
			// clearing it at once.
			if (m_5825_() || m_20069_())
				remainingFireTicks = 0;
			else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Moves by the given motion. Physics is not simulated: the one collision kept is the floor, a
	 * block that is not air stopping a fall onto its top.
	 */
	public void m_6478_(MoverType mover, Vec3 motion) {
		if (f_19865_.m_82553_() > 1.0E-7D) {
			motion = motion.m_82542_(f_19865_.f_82479_, f_19865_.f_82480_, f_19865_.f_82481_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean landed = false;
		if (motion.f_82480_ < 0 && f_19853_ != null) {
			int floor = Mth.m_14107_(ny);
			if (y >= floor + 1 && !f_19853_.m_8055_(new BlockPos(nx, ny, nz)).m_60795_()) {
				ny = floor + 1;
				landed = true;
			}
		}
		m_6034_(nx, ny, nz);
		if (landed) {
			f_19789_ = 0;
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
		} else if (motion.f_82480_ < 0)
			f_19789_ -= (float) motion.f_82480_;
		if (motion.f_82480_ != 0)
			f_19861_ = landed;
		if (f_19853_ != null) {
			BlockPos on = new BlockPos(x, y - 0.2D, z);
			net.minecraft.world.level.block.state.BlockState below = f_19853_.m_8055_(on);
			if (f_19861_ && !m_6144_())
				below.m_60734_().m_141947_(f_19853_, on, below, this);
			m_20101_();
		}
	}

	/** Each block that the entity's box is in hears of it. */
	protected void m_20101_() {
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_ + 1.0E-7D); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7D); bx++)
			for (int by = Mth.m_14107_(box.f_82289_ + 1.0E-7D); by <= Mth.m_14107_(box.f_82292_ - 1.0E-7D); by++)
				for (int bz = Mth.m_14107_(box.f_82290_ + 1.0E-7D); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7D); bz++) {
					BlockPos at = new BlockPos(bx, by, bz);
					net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(at);
					state.m_60734_().m_7892_(state, f_19853_, at, this);
				}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
