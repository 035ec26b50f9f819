// Stand-in for Minecraft's HoeItem (the host); only what this mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
