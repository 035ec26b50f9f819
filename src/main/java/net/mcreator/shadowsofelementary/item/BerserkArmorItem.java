/*
 * Defines one armor material inline and four armor pieces that share it, with each nested subclass
 * fixing its EquipmentSlot and supplying its own tooltip and texture path. The base class is
 * abstract, so only Helmet, Chestplate, Leggings and Boots can be built. Each construction creates
 * a fresh anonymous ArmorMaterial whose methods return constants or slot-indexed table entries.
 * The tooltip text is duplicated word for word in all four pieces, so any edit must be repeated in
 * each.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BerserkArmorItem extends ArmorItem {
	public BerserkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's m_20749_() index in a fresh four-entry table and multiplies
				// the entry by 25, so an index of 2 yields 16 * 25 = 400. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so an index
				// of 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from one stack, so only Items.f_42454_ matches as repair
				// material.
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same name, while the texture paths below are hard-coded
				// and not derived from it.
				return "berserk_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot and CreativeModeTab.f_40757_ up to the shared constructor.
	 */
	public static class Helmet extends BerserkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two of the set: \u00A76Immunity to many non-lethal negative effects"));
			list.add(Component.m_237113_("Complete set: \u00A7bYour Strength scales the less lives you have up to a maximum of +4 melee damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four parameters; Helmet, Chestplate and Boots use layer_1, and
			// only Leggings uses layer_2.
			return "shadowsofelementary:textures/models/armor/berserk_armor._layer_1.png";
		}
	}

	public static class Chestplate extends BerserkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two of the set: \u00A76Immunity to many non-lethal negative effects"));
			list.add(Component.m_237113_("Complete set: \u00A7bYour Strength scales the less lives you have up to a maximum of +4 melee damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/berserk_armor._layer_1.png";
		}
	}

	public static class Leggings extends BerserkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two of the set: \u00A76Immunity to many non-lethal negative effects"));
			list.add(Component.m_237113_("Complete set: \u00A7bYour Strength scales the less lives you have up to a maximum of +4 melee damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/berserk_armor._layer_2.png";
		}
	}

	public static class Boots extends BerserkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two of the set: \u00A76Immunity to many non-lethal negative effects"));
			list.add(Component.m_237113_("Complete set: \u00A7bYour Strength scales the less lives you have up to a maximum of +4 melee damage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/berserk_armor._layer_1.png";
		}
	}
}
