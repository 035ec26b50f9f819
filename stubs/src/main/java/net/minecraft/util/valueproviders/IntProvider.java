// Stand-in for Minecraft's IntProvider (the host); only what this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
	public abstract int m_214085_(net.minecraft.util.RandomSource random);
}
