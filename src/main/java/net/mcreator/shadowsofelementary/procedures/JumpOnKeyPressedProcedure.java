/*
 * Handles the jump key for a player whose Wings variable holds an item. In mid-air it spends one
 * stored jump from the nJumps counter on a boost with particles and a sound. Every such press also
 * sets the Gliding flag that the key-release procedure clears.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh PlayerVariables, and nothing happens when Wings
		// holds the item of Blocks.f_50016_.
		if ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()))
				.Wings.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// nJumps is stored as a double; a missing key reads as 0, so no air jump is possible
			// until it is set.
			if (!entity.m_20096_() && entity.getPersistentData().m_128459_("nJumps") >= 1) {
				// Horizontal speed is doubled and vertical speed set to 0.5; an x speed of 0.2
				// becomes 0.4.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 2), 0.5, (entity.m_20184_().m_7094_() * 2)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, (y + -0.5), z, 5, 0.2, 0.2, 0.2, 0);
				// The server plays the sound for nearby players, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.takeoff")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Resetting fall distance keeps fall damage from counting the height fallen before
				// the boost.
				entity.f_19789_ = 0;
				// Each boost costs one jump: 2 becomes 1, then 0, and boosts stop.
				entity.getPersistentData().m_128347_("nJumps", (entity.getPersistentData().m_128459_("nJumps") - 1));
			}
			{
				boolean _setval = true;
				entity.getPersistentData().m_128379_("Gliding", _setval);
			}
		}
	}
}
