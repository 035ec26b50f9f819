/*
 * Reacts to every Forge LivingAttackEvent, but does something only when the direct source entity's
 * type is in the "forge:ranged_entities" tag. In that case it calls m_21153_ on the attacked
 * entity with the result of its m_21223_ minus the attacker's DexterityTotal capability value. It
 * then checks the attacker's FEET, LEGS, CHEST and HEAD slots. If at least two of those slots hold
 * the matching emerald armor piece, there is a 15% chance that the target receives
 * MobEffects.f_19614_.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DexterityArmorAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The entity checked is the one being attacked. m_7640_ supplies the direct (immediate)
		// source and m_7639_ the owning source, and either one may be null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point is for callers that have no event. It passes null for the event, which the
	 * private method never reads.
	 */
	public static void execute(Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required. For example, damage with no source entity returns here
		// without doing anything.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The tag is tested on the immediate entity's type, not on the attacker's. An attack whose
		// immediate entity is outside "forge:ranged_entities" skips both the value change and the
		// armor roll.
		if (immediatesourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ranged_entities")))) {
			// DexterityTotal is read from the attacker's capability. If the capability is absent,
			// a fresh PlayerVariables default is used instead. Example: m_21223_ returns 20 and
			// DexterityTotal is 3, so m_21153_ receives 17.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						- (sourceentity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ShadowsofelementaryModVariables.PlayerVariables()))
								.DexterityTotal));
			// Six checks cover every pair of the four emerald pieces: boots+chest, boots+legs,
			// boots+head, chest+legs, head+legs and chest+head. A non-living attacker reads the
			// empty stack for every slot, so it never matches.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()
					&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE
							.get())
							|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()
									&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get())
									|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
											.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_BOOTS.get()
											&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_HELMET.get())
											|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()
													&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get())
											|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
													.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_HELMET.get()
													&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
															.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get())
											|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
													.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()
													&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
															.m_41720_() == ShadowsofelementaryModItems.EMERALD_ARMOR_ARMOR_HELMET.get()))
				if (Math.random() <= 0.15) {
					// Math.random() <= 0.15 passes about 15% of the time. When it does, the effect
					// is applied for 120 ticks at amplifier 1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
				}
		}
	}
}
