/*
 * Sets a cooldown of 300 in the entity's persistent data, raises its maximum health by player
 * count and fills it, plays the nirbus_theme sound at its position, and stores that position under
 * X, Y and Z.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NirbiusOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 300);
		// Each player in the world adds 50 to the maximum health, and the boss starts at full health.
		if (entity instanceof LivingEntity _entity) {
			// The current maximum is read before the base is set, so with 500 and three players it
			// becomes 650; calling this again would add the bonus a second time.
			_entity.m_21051_(Attributes.f_22276_).m_22100_(_entity.m_21233_() + world.m_6907_().size() * 50);
			_entity.m_21153_(_entity.m_21233_());
		}
		if (world instanceof Level) {
			Level _level = (Level) world;
			// Both branches request the theme at volume 1 and pitch 1; the server branch passes a
			// null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:nirbus_theme")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowsofelementary:nirbus_theme")),
						SoundSource.AMBIENT, 1, 1, false);
			}
		}
		entity.getPersistentData().m_128347_("X", entity.m_20185_());
		entity.getPersistentData().m_128347_("Y", entity.m_20186_());
		entity.getPersistentData().m_128347_("Z", entity.m_20189_());
	}
}
