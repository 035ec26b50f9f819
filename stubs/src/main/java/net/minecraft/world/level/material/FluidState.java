// Stand-in for Minecraft's FluidState (the host); only what this mod calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	public static final FluidState EMPTY = new FluidState(Fluids.f_76191_);

	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
