// Stand-in for Minecraft's BowItem (the host); only what this mod calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public static float m_40661_(int useTicks) {
		float f = useTicks / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
}
