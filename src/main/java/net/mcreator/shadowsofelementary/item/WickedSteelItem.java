/*
 * Defines four armor pieces, one nested subclass per equipment slot, that share an abstract base
 * whose constructor builds an anonymous ArmorMaterial and hands it to ArmorItem. Each subclass
 * passes its slot and item properties to that constructor. Each also appends the same two tooltip
 * lines after the superclass's own, returns a fixed texture path, and in onArmorTick passes the
 * wearing player to WickedArmorTickUpdateProcedure. The base is abstract, so only the nested
 * classes can be instantiated.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.procedures.WickedArmorTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WickedSteelItem extends ArmorItem {
	public WickedSteelItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each of the four
		// pieces holds its own material instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 25, so index 1
				// gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 8.
				return new int[] { 3, 5, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call and not cached. The
				// location has no namespace, so it resolves under the default one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "wicked_steel";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WickedSteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		/**
		 * The superclass lines come first and the two fixed literal lines follow. All four pieces
		 * append identical text.
		 */
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9+0.5 Power"));
			list.add(Component.m_237113_("§e+0.25 Faith"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots return the layer_1 texture; only the leggings
			// return layer_2.
			return "shadowsofelementary:textures/models/armor/wicked._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and the stack and world are ignored. Each worn piece
			// makes its own call, so a full set runs the procedure four times each time the armor
			// ticks.
			WickedArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Chestplate extends WickedSteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9+0.5 Power"));
			list.add(Component.m_237113_("§e+0.25 Faith"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/wicked._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WickedArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Leggings extends WickedSteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9+0.5 Power"));
			list.add(Component.m_237113_("§e+0.25 Faith"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/wicked._layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WickedArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Boots extends WickedSteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9+0.5 Power"));
			list.add(Component.m_237113_("§e+0.25 Faith"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/wicked._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WickedArmorTickUpdateProcedure.execute(entity);
		}
	}
}
