/*
 * Defines the four chorium armor pieces as nested subclasses of one abstract ArmorItem. Each piece
 * passes its EquipmentSlot to the shared constructor. That constructor builds an anonymous
 * ArmorMaterial whose slot-dependent values come from fixed four-entry tables. The pieces then add
 * identical tooltip text and return a fixed armor texture path.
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

public abstract class ChoriumArmorItem extends ArmorItem {
	public ChoriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece instance, though all return the same
		// values. The repair ingredient is looked up only when m_6230_ is called.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table with slot.m_20749_() and multiplies by 24. For example, index
				// 2 gives 16 * 24 = 384 and index 3 gives 11 * 24 = 264. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without a multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path without a namespace resolves under minecraft, so this looks up
				// minecraft:item.armor.equip_netherite in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// CHORIUM_INGOT.get() runs on each call, so the ingot must already be registered
				// when this is first used.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.CHORIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "chorium_armor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChoriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Calls super first so the base tooltip lines come before these two fixed lines. §5
			// and §d are formatting codes for the text after them. This class itself applies none
			// of the bonuses the text describes.
			list.add(Component.m_237113_("Two parts of the set: §5Sneaking will disable your gravity +1 Power"));
			list.add(Component.m_237113_("Complete set: §d +1 Intelligence + 1 Power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path ignores every argument. The helmet, chestplate and boots share
			// layer_1, while only the leggings use layer_2.
			return "shadowsofelementary:textures/models/armor/chorium._layer_1.png";
		}
	}

	public static class Chestplate extends ChoriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §5Sneaking will disable your gravity +1 Power"));
			list.add(Component.m_237113_("Complete set: §d +1 Intelligence + 1 Power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/chorium._layer_1.png";
		}
	}

	public static class Leggings extends ChoriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §5Sneaking will disable your gravity +1 Power"));
			list.add(Component.m_237113_("Complete set: §d +1 Intelligence + 1 Power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/chorium._layer_2.png";
		}
	}

	public static class Boots extends ChoriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §5Sneaking will disable your gravity +1 Power"));
			list.add(Component.m_237113_("Complete set: §d +1 Intelligence + 1 Power"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/chorium._layer_1.png";
		}
	}
}
