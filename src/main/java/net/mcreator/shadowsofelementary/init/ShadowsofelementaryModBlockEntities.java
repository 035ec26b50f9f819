/*
 * Registers the infusion table's block entity type, built with InfusionTableBlockEntity's
 * constructor and bound to the INFUSION_TABLE block.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.block.entity.InfusionTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsofelementaryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "shadowsofelementary");
	/**
	 * INFUSION_TABLE.get() is called inside the supplier, so the block register must have fired
	 * before this one does.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFUSION_TABLE = REGISTRY.register("infusion_table",
			() -> BlockEntityType.Builder.m_155273_(InfusionTableBlockEntity::new, ShadowsofelementaryModBlocks.INFUSION_TABLE.get()).m_58966_(null));
}
