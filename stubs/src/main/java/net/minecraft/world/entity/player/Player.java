// Stand-in for Minecraft's Player (the host); only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** Closes the open menu: the player's own inventory menu is the open one again. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6756_(int levels) {
		// Only the level moves, floored at 0; Minecraft also resets progress and total experience
		// when the level drops below zero, and can play the level-up sound.
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Opening a menu happens on the server; elsewhere nothing opens. */
	public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
		return java.util.OptionalInt.empty();
	}

	/** Using the held item: the item's use hook answers what happens to the stack. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(f_19853_, this, hand);
		if (result.m_19095_() != stack || result.m_19095_().m_41619_())
			m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
		return result;
	}

	/** A right click on a block: the block's use first unless sneaking, then the held item's useOn. */
	public net.minecraft.world.InteractionResult useItemOn(InteractionHand hand, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face) {
		net.minecraft.world.phys.BlockHitResult hit = new net.minecraft.world.phys.BlockHitResult(net.minecraft.world.phys.Vec3.m_82512_(pos), face, pos, false);
		if (!m_6144_()) {
			net.minecraft.world.InteractionResult result = f_19853_.m_8055_(pos).m_60664_(f_19853_, this, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? net.minecraft.world.InteractionResult.PASS : stack.m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(this, hand, pos, face));
	}

	/** A right click on an entity: the interact event (cancelable), then the held item's interaction with a living target. */
	public net.minecraft.world.InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target)))
			return net.minecraft.world.InteractionResult.PASS;
		// The target's own interact is never asked; Minecraft calls it before the held item and
		// returns its result when that consumes the action.
		ItemStack stack = m_21120_(hand);
		if (target instanceof LivingEntity living && !stack.m_41619_())
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** A melee attack with the main hand: hurt the target with the held weapon's damage added, then its hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Damage is the attack attribute plus the held sword's or digger's own bonus; Minecraft
		// reads weapon damage from attribute modifiers instead, and also applies cooldown scaling,
		// crits, enchantments, knockback and sweeps, none of which happen here.
		float damage = (float) m_21133_(Attributes.f_22281_)
				+ (stack.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_() : stack.m_41720_() instanceof net.minecraft.world.item.DiggerItem digger ? digger.m_40992_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage)) {
			if (target instanceof LivingEntity living && !stack.m_41619_())
				stack.m_41640_(living, this);
			m_21335_(target);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		cooldowns.m_41518_();
		super.m_8119_();
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
