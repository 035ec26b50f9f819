// Stand-in for Minecraft's ArmorItem (the host); only what this mod calls.
package net.minecraft.world.item;

import java.util.UUID;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private static final UUID[] MODIFIERS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40378_;
	private final int defense;
	private final float toughness;
	protected final float f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
		this.f_40381_ = material.m_6649_();
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40378_;
	}

	public int m_40404_() {
		return defense;
	}

	public float m_40405_() {
		return toughness;
	}

	public UUID modifierId() {
		return MODIFIERS[f_40377_.m_20749_()];
	}

	@Override
	public int m_6473_() {
		return f_40378_.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40378_.m_6230_().test(repair);
	}

	@Override
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return f_40377_;
	}

	/** Right click puts the piece on when that slot is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_6844_(f_40377_).m_41619_()) {
			player.m_8061_(f_40377_, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
