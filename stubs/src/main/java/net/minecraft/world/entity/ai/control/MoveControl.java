// Stand-in for Minecraft's MoveControl (the host); AI and movement are not simulated, the control is only kept.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
