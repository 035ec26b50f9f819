/*
 * Defines an abstract armor item that builds its own anonymous ArmorMaterial in the constructor,
 * plus four nested subclasses that each pin one EquipmentSlot, use creative tab f_40757_, add the
 * same two tooltip lines and return a fixed texture path. Two material methods index four-element
 * arrays by slot.m_20749_(); the rest return constants, and repair uses the mod's ZENNITE_CRYSTAL
 * item. Each constructor call creates a new material object, so the pieces share values but not an
 * instance.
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

public abstract class ZenniteArmorItem extends ArmorItem {
	/**
	 * The slot given here goes to ArmorItem, while the material's methods receive their own slot
	 * argument at call time.
	 */
	public ZenniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This slot parameter shadows the constructor's, so the result depends on the slot
				// queried; index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but with no multiplier, so index 2 returns 8;
				// a fresh array is allocated on every call.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.ZENNITE_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "zennite_armor";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The head piece's tooltip and texture match Chestplate and Boots exactly, so a change to one
	 * must be repeated in each.
	 */
	public static class Helmet extends ZenniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These lines only describe set bonuses; nothing in this class applies them.
			list.add(Component.m_237113_("Two parts of the set: \u00A73+1 Dexterity"));
			list.add(Component.m_237113_("Complete set: \u00A7b+20% Movement speed +1 Dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/zennite_armor._layer_1.png";
		}
	}

	public static class Chestplate extends ZenniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: \u00A73+1 Dexterity"));
			list.add(Component.m_237113_("Complete set: \u00A7b+20% Movement speed +1 Dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/zennite_armor._layer_1.png";
		}
	}

	/**
	 * Leggings are the only piece whose texture path ends in _layer_2; the other three return
	 * _layer_1.
	 */
	public static class Leggings extends ZenniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: \u00A73+1 Dexterity"));
			list.add(Component.m_237113_("Complete set: \u00A7b+20% Movement speed +1 Dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/zennite_armor._layer_2.png";
		}
	}

	public static class Boots extends ZenniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: \u00A73+1 Dexterity"));
			list.add(Component.m_237113_("Complete set: \u00A7b+20% Movement speed +1 Dexterity"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/zennite_armor._layer_1.png";
		}
	}
}
