// Stand-in for Minecraft's Material (the host): the vanilla materials this mod names, as plain constants.
package net.minecraft.world.level.material;

/**
 * Only the liquid, solid and replaceable flags are kept, while Minecraft's Material also carries a
 * map color, a push reaction, flammability and whether it blocks motion.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76305_ = new Material(true, false, true);
	public static final Material f_76307_ = new Material(true, false, true);
	public static final Material f_76274_ = new Material(false, true, false);
	public static final Material f_76275_ = new Material(false, true, false);
	public static final Material f_76276_ = new Material(false, true, false);
	public static final Material f_76278_ = new Material(false, true, false);
	public static final Material f_76279_ = new Material(false, true, false);
	public static final Material f_76286_ = new Material(false, true, false);
	public static final Material f_76298_ = new Material(false, false, false);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76315_ = new Material(false, true, false);
	public static final Material f_76317_ = new Material(false, true, false);
	public static final Material f_76320_ = new Material(false, true, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
