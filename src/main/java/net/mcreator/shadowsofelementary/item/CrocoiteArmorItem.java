/*
 * Defines a second armor set laid out like the coppernico set: an anonymous material built for
 * each piece, plus four slot-specific subclasses that add two tooltip lines and a texture path.
 * Unlike the coppernico pieces, none of these overrides onArmorTick, and their properties set only
 * the creative tab. Per-tick handling and the remaining item properties are therefore inherited.
 * The material uses a larger scale factor and higher float values than the coppernico material.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrocoiteArmorItem extends ArmorItem {
	public CrocoiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same per-slot table as the coppernico material but scales it by 30
				// instead of 25. For example, index 0 gives 13 * 30 = 390, where the coppernico
				// material gives 325. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are identical to the coppernico material's unscaled table.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches the crocoite shard item rather than an ingot.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CROCOITE_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "crocoite_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value (4f) and the next one (0.1f) are higher than the coppernico
				// material's 1f and 0.05f.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrocoiteArmorItem {
		public Helmet() {
			// Only the creative tab is set here; the m_41486_() call used by the coppernico pieces
			// is absent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// §c and §4 colour the text that follows them. The same two lines repeat in all four
			// pieces of this set, so any edit must be copied to each one.
			list.add(Component.m_237113_("Two parts of the set: §cPush the enemies that attack you +1 Vigor"));
			list.add(Component.m_237113_("Complete set: §4+2 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots use the crocoite2 layer_1 texture.
			return "shadowsofelementary:textures/models/armor/crocoite2._layer_1.png";
		}
	}

	public static class Chestplate extends CrocoiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §cPush the enemies that attack you +1 Vigor"));
			list.add(Component.m_237113_("Complete set: §4+2 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/crocoite2._layer_1.png";
		}
	}

	public static class Leggings extends CrocoiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §cPush the enemies that attack you +1 Vigor"));
			list.add(Component.m_237113_("Complete set: §4+2 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the crocoite2 layer_2 texture.
			return "shadowsofelementary:textures/models/armor/crocoite2._layer_2.png";
		}
	}

	public static class Boots extends CrocoiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §cPush the enemies that attack you +1 Vigor"));
			list.add(Component.m_237113_("Complete set: §4+2 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/crocoite2._layer_1.png";
		}
	}
}
