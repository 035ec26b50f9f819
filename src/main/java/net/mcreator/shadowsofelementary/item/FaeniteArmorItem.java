/*
 * Defines an abstract armor item built on an anonymous ArmorMaterial, with four nested subclasses
 * for HEAD, CHEST, LEGS and FEET. Each subclass passes its slot and CreativeModeTab.f_40757_
 * properties to the shared constructor. Each also appends the same two tooltip lines after super's
 * and returns a fixed texture path. Per-slot material values come from four-element arrays indexed
 * by slot.m_20749_(). The repair ingredient and sound are looked up from registries each time they
 * are requested.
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

public abstract class FaeniteArmorItem extends ArmorItem {
	public FaeniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every FaeniteArmorItem constructed, so each piece
		// holds its own instance with identical behaviour.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on each call and indexed by slot.m_20749_(); an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException. For example, index 2 gives
				// 16 * 45 = 720 and index 0 gives 13 * 45 = 585.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot indexing with no multiplier, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The value is fetched from ForgeRegistries.SOUND_EVENTS by ResourceLocation on
				// every call, so the result is whatever that registry holds for the key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
			}

			public Ingredient m_6230_() {
				// FAENITE_INGOT.get() is resolved when this method runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.FAENITE_INGOT.get()));
			}

			public String m_6082_() {
				return "faenite_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FaeniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * The same two lines appear in all four subclasses, so a wording change must be repeated
		 * in each.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+1 dexterity and slow falling"));
			list.add(Component.m_237113_("Complete set: §b+1 dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and this always returns the layer_1 path.
			return "shadowsofelementary:textures/models/armor/faenite_2.___layer_1.png";
		}
	}

	public static class Chestplate extends FaeniteArmorItem {
		/**
		 * Only the slot differs from the other subclasses; each one builds its own Properties
		 * object.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+1 dexterity and slow falling"));
			list.add(Component.m_237113_("Complete set: §b+1 dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/faenite_2.___layer_1.png";
		}
	}

	public static class Leggings extends FaeniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+1 dexterity and slow falling"));
			list.add(Component.m_237113_("Complete set: §b+1 dexterity"));
		}

		/**
		 * Leggings are the only subclass returning the layer_2 path; the other three return
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/faenite_2.___layer_2.png";
		}
	}

	public static class Boots extends FaeniteArmorItem {
		public Boots() {
			// The FEET slot maps to the last element of each material array only if m_20749_()
			// yields 3 for it.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+1 dexterity and slow falling"));
			list.add(Component.m_237113_("Complete set: §b+1 dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/faenite_2.___layer_1.png";
		}
	}
}
