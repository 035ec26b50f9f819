/*
 * Handles a right-click with a staff item. It acts only when the entity holds that same item in
 * its main hand and has Faith of at least 1. It saves the entity's position and facing into the
 * stack's tag, gives players a cooldown on the item, and draws a line of five particles ahead. A
 * one-off tick listener then waits 20 server ticks, draws a second line from the same tag keys and
 * removes itself from the event bus.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModParticleTypes;
import net.mcreator.shadowsofelementary.network.ShadowsofelementaryModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KermosStaffRightclickedProcedure {
	/**
	 * Does nothing for a null entity. The capability lookup falls back to a new PlayerVariables
	 * object, so an entity without the capability is judged on that object's Faith and
	 * Intelligence.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check compares items, not stacks. If either check fails, nothing is stored, no
		// cooldown starts and no particles appear.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Faith >= 1) {
			// The position, Yaw and Pitch stored here are read back by both particle waves,
			// including the delayed one.
			itemstack.m_41784_().m_128347_("X", entity.m_20185_());
			itemstack.m_41784_().m_128347_("Y", entity.m_20186_());
			itemstack.m_41784_().m_128347_("Z", entity.m_20189_());
			itemstack.m_41784_().m_128347_("Yaw", entity.m_146908_());
			itemstack.m_41784_().m_128347_("Pitch", entity.m_146909_());
			// Only players get a cooldown. It lasts 220 minus 220 times Intelligence / 100 ticks,
			// cast to int: 220 at Intelligence 0 and 0 at Intelligence 100. It is set per item, so
			// it covers every stack of that item the player holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(),
						(int) (220 - 220 * ((entity.getCapability(ShadowsofelementaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShadowsofelementaryModVariables.PlayerVariables())).Intelligence / 100)));
			// Five particles at distances 1 to 5 from the stored X, Y and Z along (sin(yaw + 180),
			// sin(-pitch), cos(yaw)). For yaw 0 and pitch 0 they land 1 to 5 blocks along z; for
			// yaw 90, 1 to 5 blocks along -x.
			world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 1), itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 1,
					itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 1, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 2), itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 2,
					itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 2, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 3), itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 3,
					itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 3, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 4), itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 4,
					itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 4, 0, 0, 0);
			world.m_7106_(ParticleTypes.f_123797_, (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 5), itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 5,
					itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 5, 0, 0, 0);
			// Second wave of particles after a delay of server ticks
			new Object() {
				// Counts END-phase server ticks since start; waitTicks is a float compared against
				// this int counter.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registering on the Forge event bus is what makes tick start receiving server
				// tick events; the world is kept for run.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each server tick fires the event in a START and an END phase; counting only
					// END gives one increment per tick, so a wait of 20 means 20 ticks.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The stack's tag is read when this runs, not when the wave was scheduled. A
				// right-click within the 20 ticks overwrites the position, Yaw and Pitch, and this
				// wave then uses the newer values.
				private void run() {
					// Same offsets of 1 to 5 blocks along the stored facing as the first wave, but
					// with the mod's LIGHT_PULSE particle.
					world.m_7106_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 1),
							itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 1, itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 1, 0, 0, 0);
					world.m_7106_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 2),
							itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 2, itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 2, 0, 0, 0);
					world.m_7106_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 3),
							itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 3, itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 3, 0, 0, 0);
					world.m_7106_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 4),
							itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 4, itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 4, 0, 0, 0);
					world.m_7106_(ShadowsofelementaryModParticleTypes.LIGHT_PULSE.get(), (itemstack.m_41784_().m_128459_("X") + Math.sin(Math.toRadians((itemstack.m_41784_().m_128459_("Yaw") + 180))) * 5),
							itemstack.m_41784_().m_128459_("Y") + Math.sin(Math.toRadians((0 - itemstack.m_41784_().m_128459_("Pitch")))) * 5, itemstack.m_41784_().m_128459_("Z") + Math.cos(Math.toRadians(itemstack.m_41784_().m_128459_("Yaw"))) * 5, 0, 0, 0);
					// Without this, ticks stays at or above waitTicks and run would draw the wave
					// again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
