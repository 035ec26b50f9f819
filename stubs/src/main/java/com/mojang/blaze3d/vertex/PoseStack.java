// Stand-in for Mojang's PoseStack (the host); rendering is not simulated.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
