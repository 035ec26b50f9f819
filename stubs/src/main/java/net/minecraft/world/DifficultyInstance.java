// Stand-in for Minecraft's DifficultyInstance (the host); only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
