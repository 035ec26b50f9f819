// Stand-in for Minecraft's LivingEntity (the host); only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean f_20899_;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20916_;
	public int f_20919_;
	public float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean f_20911_;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21183_() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event here, unlike the game, so nothing can change or cancel the amount.
	 */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	public boolean m_6162_() {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity l)
			this.lastHurtMob = l;
	}

	// Effects

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Always true here; in the game undead refuse regeneration and poison, and a Forge event can
	 * allow or deny any effect.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** Adds the effect, or updates one already there; the effect's start hook runs on a new one. */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new java.util.ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** Each effect ticks: its active hook runs, its duration counts down, and it is removed when it runs out. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// Equipment and items

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** A swing: the held item's onEntitySwing runs first and may cancel it. */
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.onEntitySwing(this))
			return;
		f_20911_ = true;
	}

	/** The break animation and sound of a worn-out item in that hand: not simulated. */
	public void m_21190_(InteractionHand hand) {
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
			if (MinecraftForge.EVENT_BUS.post(event))
				return;
			f_20935_ = stack;
			f_20936_ = event.getDuration();
			usedHand = hand;
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Letting go of the use key: the item's releaseUsing runs with the ticks left. */
	public void m_21253_() {
		if (!f_20935_.m_41619_()) {
			ItemStack stack = f_20935_;
			if (!MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Stop(this, stack, f_20936_)))
				stack.m_41674_(f_19853_, this, f_20936_);
		}
		m_5810_();
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			ItemStack stack = f_20935_;
			ItemStack result = stack.m_41671_(f_19853_, this);
			result = net.minecraftforge.event.ForgeEventFactory.onItemUseFinish(this, stack, f_20936_, result);
			if (result != stack)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	protected void m_142106_() {
		// Unlike the game, the item is not checked to still be in the used hand, so switching it
		// away does not end the use.
		if (m_6117_()) {
			ItemStack stack = f_20935_;
			int left = f_20936_;
			if (MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Tick(this, stack, left))) {
				m_5810_();
				return;
			}
			stack.m_41731_(f_19853_, this, left);
			if (--f_20936_ <= 0)
				m_8095_();
		}
	}

	public boolean m_21254_() {
		// No warm-up here; in the game a raised shield blocks only after five ticks of use.
		return m_6117_() && f_20935_.canPerformAction("shield_block");
	}

	/** Eating: the food's nutrition for a player, its effects, and one item used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		net.minecraft.world.food.FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) {
			if (this instanceof net.minecraft.world.entity.player.Player player)
				player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
			for (var effect : food.getEffects())
				if (!level.m_5776_() && effect.getFirst() != null && level.m_213780_().m_188501_() < effect.getSecond())
					m_7292_(new MobEffectInstance(effect.getFirst().get().m_19544_(), effect.getFirst().get().m_19557_(), effect.getFirst().get().m_19564_()));
			if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}

	// Damage and death

	/**
	 * Attack event (cancelable), a raised shield facing the source (it takes the damage instead), the
	 * invulnerable ticks, the hurt event, armour and resistance,
	 * then the health; at none left, death.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_ == null || f_19853_.m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		Entity direct = source.m_7640_();
		boolean blocked = amount > 0 && m_21254_() && !source.m_19376_() && direct != null
				&& new Vec3(m_20185_() - direct.m_20185_(), 0, m_20189_() - direct.m_20189_()).m_82526_(m_20154_()) < 0;
		if (blocked) {
			if (this instanceof net.minecraft.world.entity.player.Player && amount >= 3)
				f_20935_.m_41622_(1 + (int) amount, this, e -> e.m_21190_(e.m_7655_()));
			amount = 0;
		}
		boolean partial = false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			partial = true;
		}
		float dealt = partial ? amount - f_20898_ : amount;
		f_20898_ = amount;
		if (!partial) {
			f_19802_ = 20;
			f_20916_ = 10;
		}
		m_6475_(source, dealt);
		// Unlike the game, a hit here gives no knockback.
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.m_21335_(this);
		}
		if (m_21224_())
			m_6667_(source);
		return !blocked;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		// Unlike the game, armour takes no wear, and absorption, protection enchantments and the
		// Forge damage event are skipped; resistance below also applies to sources that bypass
		// magic.
		if (!source.m_19376_()) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
			float divisor = 2.0F + toughness / 4.0F;
			float effectiveArmor = Math.min(Math.max(armor - amount / divisor, armor * 0.2F), 20.0F);
			amount = amount * (1.0F - effectiveArmor / 25.0F);
		}
		if (m_21023_(MobEffects.f_19606_) && source != DamageSource.f_19317_) {
			int resisted = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			amount = Math.max(amount * (25 - resisted) / 25.0F, 0.0F);
		}
		if (amount > 0)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (f_20890_)
			return;
		f_20890_ = true;
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_21335_(this);
		// Only custom drops run, with looting 0 and as if a player hit; the game also drops
		// loot-table items and experience and takes both values from the actual kill.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	/** Hurt and death sounds: sound is not simulated, so the host plays none. */
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public void m_6135_() {
		// Always 0.42 here; the game scales this by the block's jump factor, adds jump boost and a
		// sprint push, and posts a Forge jump event.
		m_20334_(m_20184_().f_82479_, 0.42F, m_20184_().f_82481_);
		f_19864_ = true;
	}

	// Ticking

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_142106_();
		m_8107_();
		if (m_21224_() && ++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		if (m_6084_())
			m_21217_();
	}

	/** Movement: motion is applied, with gravity and drag, unless the entity has no gravity. */
	public void m_8107_() {
		if (f_20899_ && f_19861_)
			m_6135_();
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		if (!m_20068_())
			m_20334_(motion.f_82479_ * 0.91, (m_20184_().f_82480_ - 0.08) * 0.98, motion.f_82481_ * 0.91);
	}
}
