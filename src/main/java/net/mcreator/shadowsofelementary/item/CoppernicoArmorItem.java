/*
 * Defines one armor material and four wearable pieces, one for each equipment slot, all built on
 * that material. Each nested class passes its slot and item properties up to the abstract
 * constructor. That constructor builds a new anonymous ArmorMaterial for every piece, with the
 * same values each time. Every piece adds the same two tooltip lines after the inherited ones and
 * returns a fixed texture path. On each armor tick, every piece hands the wearing player to
 * CoppernicoArmorTickEventProcedure, so the per-tick behaviour is whatever that procedure does
 * with the player.
 */
package net.mcreator.shadowsofelementary.item;

import java.util.List;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.procedures.CoppernicoArmorTickEventProcedure;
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

/**
 * Abstract, so only the four nested slot-specific subclasses are ever instantiated; each
 * constructor call creates its own material object rather than sharing one.
 */
public abstract class CoppernicoArmorItem extends ArmorItem {
	public CoppernicoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value from a four-entry table, using the slot's index,
				// and multiplies it by 25. For example, an index of 2 selects 16 and gives 400.
				// The index must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so an index
				// of 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by name through the Forge sound registry on every call
				// instead of holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient matching a single stack of the mod's ingot on each call.
				return Ingredient.m_43927_(new ItemStack(ShadowsofelementaryModItems.COPPERNICO_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "coppernico_armor";
			}

			@Override
			public float m_6651_() {
				// These two floats are the lower counterparts of the crocoite material's 4f and
				// 0.1f.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoppernicoArmorItem {
		public Helmet() {
			// Besides the creative tab, the chain applies m_41486_(); all four pieces of this set
			// use the same chain.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The § codes are Minecraft formatting prefixes that colour the text after them. Both
			// lines are copied identically into all four pieces, so any change in wording must be
			// made in each one.
			list.add(Component.m_237113_("Two parts of the set: §e+15% probability to stun"));
			list.add(Component.m_237113_("Complete set: §6+1 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer_1 texture; only the leggings use
			// layer_2.
			return "shadowsofelementary:textures/models/armor/coppernico._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player and ignores the stack and world, so the procedure cannot tell
			// which piece called it. Because every piece forwards the same call, wearing several
			// pieces runs the procedure once per piece on each tick.
			CoppernicoArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CoppernicoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+15% probability to stun"));
			list.add(Component.m_237113_("Complete set: §6+1 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/coppernico._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoppernicoArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CoppernicoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+15% probability to stun"));
			list.add(Component.m_237113_("Complete set: §6+1 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece of this set that points at the layer_2 texture.
			return "shadowsofelementary:textures/models/armor/coppernico._layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoppernicoArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CoppernicoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Two parts of the set: §e+15% probability to stun"));
			list.add(Component.m_237113_("Complete set: §6+1 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shadowsofelementary:textures/models/armor/coppernico._layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CoppernicoArmorTickEventProcedure.execute(entity);
		}
	}
}
