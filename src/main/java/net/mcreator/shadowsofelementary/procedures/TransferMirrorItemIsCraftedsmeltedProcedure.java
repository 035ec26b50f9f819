/*
 * Stamps a newly made item stack with a "timeTP" value of 120 and the rounded X, Y, Z of the given
 * position, then names the stack after those coordinates.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class TransferMirrorItemIsCraftedsmeltedProcedure {
    public static void execute(double x, double y, double z, ItemStack itemstack) {
        itemstack.m_41784_().m_128347_("timeTP", 120);
        // Math.round turns 10.6 into 11 and -3.5 into -3; the result is stored as a number and
        // read back for the name.
        itemstack.m_41784_().m_128347_("X", Math.round(x));
        itemstack.m_41784_().m_128347_("Y", Math.round(y));
        itemstack.m_41784_().m_128347_("Z", Math.round(z));
        itemstack.m_41714_(Component
                .m_237113_("( X:" + itemstack.m_41784_().m_128459_("X") + " Y:" + itemstack.m_41784_().m_128459_("Y")
                        + " Z:" + itemstack.m_41784_().m_128459_("Z") + " )"));
    }
}
