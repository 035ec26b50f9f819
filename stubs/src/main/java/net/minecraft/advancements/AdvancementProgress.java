// Stand-in for Minecraft's AdvancementProgress (the host); only what this mod calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() {
		return done;
	}
}
