// Stand-in for Minecraft's Mth (the host); only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
