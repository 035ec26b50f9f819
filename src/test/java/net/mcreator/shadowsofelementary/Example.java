/*
 * Runs as a plain main method, with no JUnit, to show registration and early player state at a
 * glance. The stone at y=63 is placed before the player is added at y=64, so the player has ground
 * under it during the five printed ticks.
 */
package net.mcreator.shadowsofelementary;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod through the host stand-in, prints what each registry holds under
 * shadowsofelementary:, then ticks a server level with one player and prints the player's state.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(ShadowsofelementaryMod.class, Dist.CLIENT);
		// A registry with none of the mod's ids is still printed, with count 0 and an empty list.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ShadowsofelementaryMod.MODID)).map(Object::toString).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		MinecraftServer server = new MinecraftServer();
		server.m_129783_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = server.addPlayer("Dev", 0.5, 64, 0.5);
		for (int tick = 1; tick <= 5; tick++) {
			server.tick();
			// Prints one line after each tick: name, position to two decimals, health over max
			// health, active effects and the main-hand stack.
			System.out.printf("tick %d: %s at (%.2f, %.2f, %.2f) health %.1f/%.1f, effects %s, main hand %s%n", tick, player.m_7755_().getString(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(),
					player.m_21233_(), player.m_21220_(), player.m_21205_());
		}
	}
}
