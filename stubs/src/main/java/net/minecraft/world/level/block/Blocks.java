// Stand-in for Minecraft's Blocks (the host): the vanilla blocks this mod names, as plain constants
// carrying their ids; where this stand-in does not know an id, the field's name stands for it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here is a plain Block with default properties for its material, with none of the
 * host's own classes, hardness, sounds or states.
 */
public class Blocks {
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49991_ = register("lava", Material.f_76307_);
	public static final Block f_49994_ = register("gravel", Material.f_76317_);
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50034_ = register("f_50034_", Material.f_76278_);
	public static final Block f_50049_ = register("f_50049_", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50134_ = register("f_50134_", Material.f_76278_);
	public static final Block f_50135_ = register("f_50135_", Material.f_76278_);
	public static final Block f_50136_ = register("f_50136_", Material.f_76278_);
	public static final Block f_50137_ = register("f_50137_", Material.f_76278_);
	public static final Block f_50259_ = register("f_50259_", Material.f_76278_);
	public static final Block f_50330_ = register("f_50330_", Material.f_76278_);
	public static final Block f_50354_ = register("f_50354_", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50546_ = register("f_50546_", Material.f_76278_);
	public static final Block f_50590_ = register("f_50590_", Material.f_76278_);
	public static final Block f_50597_ = register("f_50597_", Material.f_76278_);
	public static final Block f_50654_ = register("f_50654_", Material.f_76278_);
	public static final Block f_50691_ = register("f_50691_", Material.f_76278_);
	public static final Block f_50693_ = register("f_50693_", Material.f_76278_);
	public static final Block f_50694_ = register("f_50694_", Material.f_76278_);
	public static final Block f_50730_ = register("f_50730_", Material.f_76278_);

	private static Block register(String id, Material material) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(material);
		// Air and the fluids are not solid: nothing collides with them and they hide no face.
		Block block = new Block(material.m_76333_() ? properties : properties.m_60910_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
