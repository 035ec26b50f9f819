// Stand-in for Minecraft's MerchantOffer (the host): what a trade costs and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
}
