/*
 * Runs per-player logic once per player tick. It grants two staff recipes after the dragon-kill
 * advancement and lifts players out of the low void in four mod biomes. It also counts DashTime
 * down and refills nJumps on the ground according to the equipped Wings item. While Gliding is
 * set, it slows falls. Timers and counters live in the entity's persistent data, where other
 * procedures can read them.
 */
package net.mcreator.shadowsofelementary.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModItems;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so it happens once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only for a ServerPlayer in a ServerLevel whose "minecraft:end/kill_dragon" progress
		// reports m_8193_. It repeats on every such tick after that.
		if (entity instanceof ServerPlayer _plr
				&& (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon")))
						.m_8193_())) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("shadowsofelementary:cumulus_staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("shadowsofelementary:regimen_staff_recipe")});
		}
		// Applies at y of 0.999 or below in any of the four listed biomes. The BlockPos built from
		// x, y and z floors each coordinate.
		if (y <= 0.999) {
			if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:deleted_mod_element"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:whirlp_forest"))
					|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:corrupted_void"))) {
				// Keeps the horizontal components, sets vertical to 0.04 and zeroes f_19789_,
				// which carries the player upward each tick.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.04), (entity.m_20184_().m_7094_())));
				entity.f_19789_ = 0;
			}
		}
		{
			// Decrements every tick with no lower bound, so DashTime keeps going negative once it
			// passes zero.
			entity.getPersistentData().m_128347_("DashTime", (entity.getPersistentData().m_128459_("DashTime")) - 1);
		}
		// Jump counts refill only while m_20096_ holds: BAT_AMULET gives 1, ANGEL_WINGS 2,
		// SOLAR_WINGS 5, and anything else 0.
		if (entity.m_20096_()) {
			if ((((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()))).Wings
					.m_41720_() == ShadowsofelementaryModItems.BAT_AMULET.get())) {
				{
					entity.getPersistentData().m_128347_("nJumps", 1);
				}
			} else if ((((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()))).Wings
					.m_41720_() == ShadowsofelementaryModItems.ANGEL_WINGS.get())) {
				{
					entity.getPersistentData().m_128347_("nJumps", 2);
				}
			} else if ((((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables()))).Wings
					.m_41720_() == ShadowsofelementaryModItems.SOLAR_WINGS.get())) {
				{
					entity.getPersistentData().m_128347_("nJumps", 5);
				}
			} else {
				{
					entity.getPersistentData().m_128347_("nJumps", 0);
				}
			}
		}
		// Gliding is skipped while m_6144_ is true, though f_19789_ is still zeroed.
		if ((entity.getPersistentData().m_128471_("Gliding")) == true) {
			if ((((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())))
					.Wings.m_41720_() == ShadowsofelementaryModItems.NIGHT_WINGS.get())) {
				entity.f_19789_ = 0;
				if (!entity.m_6144_()) {
					// With NIGHT_WINGS, falling motion (1, -0.5, 0) becomes (1.045, -0.225, 0),
					// and rising motion instead grows 25% vertically.
					if (entity.m_20184_().m_7098_() < 0) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20184_().m_7096_()) * 0.045, (entity.m_20184_().m_7098_()) * 0.45,
								(entity.m_20184_().m_7094_()) + (entity.m_20184_().m_7094_()) * 0.045));
					} else {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) + (entity.m_20184_().m_7096_()) * 0.045, (entity.m_20184_().m_7098_()) + (entity.m_20184_().m_7098_()) * 0.25,
								(entity.m_20184_().m_7094_()) + (entity.m_20184_().m_7094_()) * 0.045));
					}
				}
			} else {
				entity.f_19789_ = 0;
				if (!entity.m_6144_()) {
					// Other wings only scale a falling vertical component by 0.6, so -0.5 becomes
					// -0.3; horizontal and rising motion are untouched.
					if (entity.m_20184_().m_7098_() < 0) {
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()) * 0.6, (entity.m_20184_().m_7094_())));
					}
				}
			}
		}
	}
}
