// Stand-in for Minecraft's ServerLevel (the host); only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return 0;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** One random tick of the position: a block that ticks randomly hears of it. */
	public void randomTick(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}

	/** Particles are not simulated: answers how many would have been sent, none. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}
}
