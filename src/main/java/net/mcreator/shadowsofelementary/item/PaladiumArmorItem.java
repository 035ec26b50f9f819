/*
 * Defines a four-piece armor set on the same pattern as the other mod armor sets, with no tick
 * behavior. Each piece gets its own instance of the anonymous ArmorMaterial in the constructor.
 * Its repair ingredient is the static Ingredient.f_43901_, so unlike the Obscurite, Orichalcum and
 * Plasmite materials it reads no mod registry entry. Each piece returns a fixed texture path
 * regardless of its arguments.
 */
package net.mcreator.shadowsofelementary.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PaladiumArmorItem extends ArmorItem {
	public PaladiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks a base number, which is scaled by 30. For
				// example, index 0 gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480, while
				// indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so index 0 yields 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved in the minecraft namespace through the Forge sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is the prefix of the paladium_armor texture file names below.
				return "paladium_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PaladiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/paladium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PaladiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/paladium_armor_layer_1.png";
		}
	}

	public static class Leggings extends PaladiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2.
			return "shadowsofelementary:textures/models/armor/paladium_armor_layer_2.png";
		}
	}

	public static class Boots extends PaladiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/paladium_armor_layer_1.png";
		}
	}
}
