/*
 * Recomputes a player's four stat totals and clears armor-linked stat bonuses once per player
 * tick. For each of Strenght, Intelligence, Power and Dexterity, it sums four per-slot fields from
 * the player-variables capability into the matching Total field. It then zeroes each per-slot
 * field whose equipment slot (0 feet, 1 legs, 2 chest, 3 head) lacks that stat's item tag. Last,
 * it zeroes Faith when no slot holds a WickedSteelItem. Totals are written before the clears, so a
 * bonus removed this tick still counts in this tick's total and drops out on the next one.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.item.WickedSteelItem;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TotalStatsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted in a START and an END phase each tick, and handling only END
		// makes the update run once per tick per player. No side check is made, so it runs on
		// whichever logical side posts the event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand; it runs the same update with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup, so nothing is read, written or
		// synced.
		if (entity == null)
			return;
		{
			// Each operand does a fresh capability lookup. When the capability is absent, orElse
			// supplies a new default PlayerVariables, so the sum comes from defaults and the
			// ifPresent below writes nothing. Example: Strenght0 = 3, Strenght1 = 2 and the rest 0
			// give StrenghtTotal = 5.
			double _setval = (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Strenght0
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Strenght1
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Strenght2
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Strenght3;
			// _setval is a separate local so the lambda captures an effectively final value. Each
			// assignment syncs on its own, so one tick can trigger up to twenty-one syncs: four totals
			// plus sixteen clears and Faith.
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The total is written before the slot clears further down. With the example above
				// and the FEET slot lacking the tag, this tick stores 5, Strenght0 is then zeroed,
				// and next tick's sum gives 2.
				capability.StrenghtTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same pattern as the strength block: the four Intelligence fields, indexed 0 feet to
			// 3 head as in the clears below, are summed into IntelligenceTotal.
			double _setval = (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Intelligence0
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Intelligence1
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Intelligence2
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Intelligence3;
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IntelligenceTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Power fields 0 to 3 are summed into PowerTotal with no cap or rounding, so the total
			// is whatever the four doubles add up to.
			double _setval = (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power0
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power1
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power2
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Power3;
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PowerTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Dexterity is summed last; like the others, its total lags any clear made later in
			// this tick by one tick.
			double _setval = (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Dexterity0
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Dexterity1
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Dexterity2
					+ (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Dexterity3;
			entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.DexterityTotal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clear the per-slot bonus of each stat whose armor piece lacks the matching item tag
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:strenght")))) {
			{
				// Zero is written and synced on every tick the tag is missing, even when the field
				// already holds 0.
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Index 1 maps to LEGS for every stat, alongside 0 FEET, 2 CHEST and 3 HEAD. A change to
		// this mapping must be made in all four stat groups to stay consistent with the sums
		// above. A non-LivingEntity is checked against ItemStack.f_41583_ instead, here and in
		// every other check.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:strenght")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:strenght")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:strenght")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strenght3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each check builds its tag key anew from the resource location. The intelligence checks
		// differ from the strength ones only in the tag they test and the fields they clear.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:intelligence")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:intelligence")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:intelligence")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:intelligence")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Intelligence3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A stack carrying several of these tags keeps the bonus of each stat whose tag it has;
		// only stats whose tag is missing are cleared for that slot.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:power")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:power")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:power")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:power")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Power3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The dexterity clears are the last of the sixteen. After them, a per-slot field can be
		// nonzero only if its slot carried the stat's tag this tick.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dexterity")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity0 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dexterity")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dexterity")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:dexterity")))) {
			{
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Dexterity3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Faith is set only by the wicked steel armour's tick, so with no piece worn it goes back
		// to 0 here.
		if (!((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() instanceof WickedSteelItem)
				&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() instanceof WickedSteelItem)
				&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof WickedSteelItem)
				&& !((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() instanceof WickedSteelItem)) {
			{
				// Faith is zeroed only when all four slots lack a WickedSteelItem; one such piece
				// in any slot leaves Faith at its current value. This test is by item class, not
				// by tag.
				double _setval = 0;
				entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Faith = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
