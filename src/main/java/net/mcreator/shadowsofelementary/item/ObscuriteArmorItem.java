/*
 * Defines a four-piece armor set whose pieces differ only in EquipmentSlot and texture path. Each
 * piece gets its own instance of the anonymous ArmorMaterial, built in the constructor. The
 * material's number tables are indexed by the slot's m_20749_() value, and its repair stack comes
 * from the mod's OBSCURITE_INGOT registry entry. Every piece forwards its armor tick to
 * ObscuriteArmorTickUpdateProcedure with only the player, so the procedure sees no stack or world
 * and runs once for each worn piece.
 */
package net.mcreator.shadowsofelementary.item;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.ObscuriteArmorTickUpdateProcedure;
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are created; each passes its own slot and properties up.
 */
public abstract class ObscuriteArmorItem extends ArmorItem {
	public ObscuriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base numbers by slot.m_20749_() and scales it by 33. For
				// example, index 0 gives 13 × 33 = 429 and index 2 gives 16 × 33 = 528. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt
				// on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, and the
				// Forge registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh stack from the registry entry on each call, so OBSCURITE_INGOT
				// must be registered before this is asked for.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.OBSCURITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This string is the prefix of the texture file names that the pieces below
				// return.
				return "obscurite_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObscuriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/obscurite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObscuriteArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObscuriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/obscurite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObscuriteArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObscuriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "shadowsofelementary:textures/models/armor/obscurite_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObscuriteArmorTickUpdateProcedure.execute(entity);
		}
	}

	public static class Boots extends ObscuriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/obscurite_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObscuriteArmorTickUpdateProcedure.execute(entity);
		}
	}
}
