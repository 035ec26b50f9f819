/*
 * Marks a shield as blocking when a living entity starts using an item in the forge:shields tag,
 * and gives two of the mod's shields a "resistence" value. The Forge use-start handler filters on
 * that tag, then hands off to the private execute. That method checks the m_21206_ stack first and
 * looks at the m_21205_ stack only when the first is not a shield. All values are written through
 * m_41784_ onto the shield stack itself, so they stay with that stack.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldStartUsingProcedure {
	/**
	 * Registered on the Forge event bus by the class annotation. The null checks and the tag test
	 * keep non-shield item uses from reaching execute.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null && event.getItem().m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))) {
			// Fires once, when an entity starts using a shield, not on every tick of use.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same hand checks with a null event,
	 * which execute never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once for a null entity. For a non-living entity, each hand lookup falls back to
	 * ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The offhand shield takes precedence over one held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blocking", true);
			// TURTLE_SHIELD gets "resistence" 3 only when StrenghtTotal is at least 1; otherwise
			// the key keeps whatever value it had. With no capability, a fresh PlayerVariables is
			// read, so its default StrenghtTotal decides.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.TURTLE_SHIELD.get()) {
				if (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()).StrenghtTotal >= 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("resistence", 3);
				}
			}
			// ARMORED_SHIELD gets "resistence" 1 with no stat requirement. Any other shield in the
			// tag gets only the "Blocking" flag.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.ARMORED_SHIELD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("resistence", 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shields")))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Blocking", true);
			// Same rules as the first branch, applied to the m_21205_ stack. This branch runs only
			// when the m_21206_ stack is not a shield, so each call writes to at most one stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.TURTLE_SHIELD.get()) {
				if (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()).StrenghtTotal >= 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("resistence", 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.ARMORED_SHIELD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("resistence", 1);
			}
		}
	}
}
