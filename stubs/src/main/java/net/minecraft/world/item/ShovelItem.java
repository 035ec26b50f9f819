// Stand-in for Minecraft's ShovelItem (the host); only what this mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
