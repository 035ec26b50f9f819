// Stand-in for Minecraft's AxeItem (the host); only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
