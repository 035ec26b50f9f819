// Stand-in for Minecraft's ParticleTypes (the host): particles are not simulated; the vanilla types this
// mod names are plain constants, registered under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each constant is registered under its field name, so "f_123744_" has no colon and becomes
 * minecraft:f_123744_, whereas the host registers each type under its particle name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("f_123744_");
	public static final SimpleParticleType f_123746_ = register("f_123746_");
	public static final SimpleParticleType f_123747_ = register("f_123747_");
	public static final SimpleParticleType f_123755_ = register("f_123755_");
	public static final SimpleParticleType f_123756_ = register("f_123756_");
	public static final SimpleParticleType f_123759_ = register("f_123759_");
	public static final SimpleParticleType f_123763_ = register("f_123763_");
	public static final SimpleParticleType f_123765_ = register("f_123765_");
	public static final SimpleParticleType f_123766_ = register("f_123766_");
	public static final SimpleParticleType f_123767_ = register("f_123767_");
	public static final SimpleParticleType f_123769_ = register("f_123769_");
	public static final SimpleParticleType f_123772_ = register("f_123772_");
	public static final SimpleParticleType f_123777_ = register("f_123777_");
	public static final SimpleParticleType f_123790_ = register("f_123790_");
	public static final SimpleParticleType f_123796_ = register("f_123796_");
	public static final SimpleParticleType f_123797_ = register("f_123797_");
	public static final SimpleParticleType f_123799_ = register("f_123799_");
	public static final SimpleParticleType f_123800_ = register("f_123800_");
	public static final SimpleParticleType f_123803_ = register("f_123803_");
	public static final SimpleParticleType f_123806_ = register("f_123806_");
	public static final SimpleParticleType f_123810_ = register("f_123810_");
	public static final SimpleParticleType f_123813_ = register("f_123813_");
	public static final SimpleParticleType f_175821_ = register("f_175821_");
	public static final SimpleParticleType f_175826_ = register("f_175826_");
	public static final SimpleParticleType f_175827_ = register("f_175827_");
	public static final SimpleParticleType f_175830_ = register("f_175830_");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
