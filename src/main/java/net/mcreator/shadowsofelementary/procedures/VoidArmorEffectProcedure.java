/*
 * Handles a player right-clicking another entity: if the player wears two or more Globetrotter
 * armor pieces and the target passes the tag and item checks, the click toggles a control state
 * kept in the target's persistent data. The first click sets controlledV and controllerName and
 * plays a sound. A later click while controllingTimeV is at most 198 clears that state and pushes
 * the target away. Both entry points funnel into the private execute, and controllingTimeV is only
 * read and reset to 0 here.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber

public class VoidArmorEffectProcedure {
    /**
     * The event carries the clicking player as getEntity() and the clicked entity as getTarget().
     */
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Returns early when the event's hand differs from the one the player's m_7655_ reports,
        // so only that hand's event reaches execute.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        // Passes the event position's three integer components as x, y and z, the clicked entity
        // as entity and the player as sourceentity; the sound later plays at that position.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
    }

    /**
     * Entry point for callers that have no event; it forwards a null event to the private execute.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        execute(null, world, x, y, z, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        // A missing target or source ends the call with no changes.
        if (entity == null || sourceentity == null)
            return;
        // The target must not be in the forge:inmune_cc tag, and its m_21206_ item must equal the
        // item of Blocks.f_50016_; a non-living target is tested with ItemStack.f_41583_ instead.
        // The armor test below accepts six pairs: boots with chest, legs or head, chest with legs
        // or head, and head with legs.
        if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:inmune_cc"))) ? (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                : false) {
            // any two pieces of the set are enough
            if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get()
                    && (sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get() || (sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(
                    EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get()
                    && (sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get()
                    || (sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_BOOTS.get()
                    && (sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get() || (sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(
                    EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get()
                    && (sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get()
                    || (sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get() && (sourceentity instanceof LivingEntity _livEnt10
                    ? _livEnt10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_LEGGINGS.get() || (sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_CHESTPLATE.get()
                    && (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ShadowsofelementaryModItems.GLOBETROTTER_ARMOR_HELMET.get()) {
                // Only a controlled target whose controllingTimeV is 198 or less is released.
                // Every other case falls to the else branch, so a target with a time of 199 is
                // marked again without its time being reset.
                if (entity.getPersistentData().m_128471_("controlledV") && entity.getPersistentData().m_128459_("controllingTimeV") <= 198) {
                    entity.getPersistentData().m_128347_("controllingTimeV", 0);
                    // Once the flags are cleared, the target gets velocity x = sin(a+180°)·1.5, y
                    // = sin(−b) and z = cos(a)·1.5, where a is sourceentity.m_146908_() and b is
                    // m_146909_(). For example, a = 0 and b = 0 give about (0, 0, 1.5).
                    entity.getPersistentData().m_128379_("controlledV", false);
                    (entity).m_20256_(new Vec3(Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * 1.5, Math.sin(Math.toRadians(0 - sourceentity.m_146909_())) * 1, Math.cos(Math.toRadians(sourceentity.m_146908_())) * 1.5));
                } else {
                    // Marking the target does not touch controllingTimeV.
                    entity.getPersistentData().m_128379_("controlledV", true);
                    // Stores the player's display string, so a second player clicking a controlled
                    // target past the time limit overwrites the name.
                    entity.getPersistentData().m_128359_("controllerName", (sourceentity.m_5446_().getString()));
                    // The sound is skipped when the world is not a Level.
                    if (world instanceof Level) {
                        // When m_5776_ is false, m_5594_ plays the sound with a null player at the
                        // block position; otherwise m_7785_ plays it at x, y, z. Both calls use
                        // volume 1 and pitch 2.
                        if (!world.m_5776_()) {
                            ((Level) world).m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:gravinoft_sfx")), SoundSource.PLAYERS, 1, 2);
                        } else {
                            ((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:gravinoft_sfx")), SoundSource.PLAYERS, 1, 2, false);
                        }
                    }
                }
            }
        }
    }
}
