/*
 * Toggles an item stack between armed and canceled on each right-click. Arming sets "active", also
 * marks "area" when m_6144_ is true for the entity, and passes 320 or 250 to m_41524_ for a
 * player. A click while armed clears "active" and "area", puts "timeTP" back to 120 and shows a
 * red action-bar notice.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TransferMirrorRightClickedInAirProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (!itemstack.m_41784_().m_128471_("active")) {
            // The "area" flag and the longer 320 value go together; a non-player entity still arms
            // but gets no m_41524_ call.
            if (entity.m_6144_()) {
                itemstack.m_41784_().m_128379_("area", true);
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 320);
            } else {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 250);
            }
            itemstack.m_41784_().m_128379_("active", true);
        } else {
            itemstack.m_41784_().m_128379_("active", false);
            // 120 is the same value stamped when the stack is made, so a canceled stack holds the
            // same "timeTP" as a new one.
            itemstack.m_41784_().m_128347_("timeTP", 120);
            itemstack.m_41784_().m_128379_("area", false);
            {
                Entity _ent = entity;
                // The cancel message runs as a permission-level-4 command, and only where m_20194_
                // returns a server. The @s selector shows it to this player alone.
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    _ent.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
                                    _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
                            ("/title @s actionbar {\"text\":\"Canceled ?\",\"color\":\"red\"}"));
                }
            }
        }
    }
}
