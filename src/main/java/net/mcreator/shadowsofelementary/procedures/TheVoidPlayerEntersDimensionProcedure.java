/*
 * Places the "backhome_real_portal" structure template near an entity when it arrives, on server
 * levels only.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TheVoidPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// If no template exists under this id, nothing is placed.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("shadowsofelementary", "backhome_real_portal"));
			if (template != null) {
				// The origin is offset (-2, -5, -1) from the entity, so an entity at (10, 64, 10)
				// gets (8, 59, 9). The same position is passed twice. The template is placed with
				// no rotation or mirror, the level's random and flag 3.
				template.m_230328_(_level, new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() - 1),
						new BlockPos(entity.m_20185_() - 2, entity.m_20186_() - 5, entity.m_20189_() - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
			}
		}
	}
}
