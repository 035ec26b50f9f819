// Stand-in for Mojang's Vector3f (the host); only what this mod calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation by the given degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
