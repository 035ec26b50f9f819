/*
 * Dresses a generated structure point at (x, y, z) with a small set of blocks, always with flag 3
 * and no return value. It first sets the block east of the origin and the one beneath the origin.
 * Then, for each of the four horizontal neighbours, it runs a chain of tests on that cell, the
 * cell above it and its three outer side cells. When every test passes it places Blocks.f_49990_
 * there, adding a random floor and topping only where the origin matches scarlet_novaterra. Last
 * it decides the origin itself: a random HUMIDUS_WOOD column or a block under scarlet_novaterra,
 * and always Blocks.f_49990_ elsewhere.
 */
package net.mcreator.shadowsofelementary.procedures;

import net.mcreator.shadowsofelementary.init.ShadowsofelementaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class CrimsonSpaOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// VOID_GRASS is written east of the origin before any test, so the east branch below
		// always inspects this block rather than whatever the terrain had there.
		world.m_7731_(new BlockPos(x + 1, y, z), ShadowsofelementaryModBlocks.VOID_GRASS.get().m_49966_(), 3);
		// Math.random() is drawn first, so the scarlet_novaterra check only runs half the time; on
		// the other half, or outside scarlet_novaterra, the cell under the origin becomes
		// DEEPPHYLLITE.
		if (Math.random() <= 0.5 && world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x, y - 1, z), ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_(), 3);
		}
		// East branch: the cell must fail m_46859_ and not be Material.f_76305_, the cell above
		// must pass m_46859_, and the cell two east plus both z-flanks must fail m_46859_ and not
		// be Material.f_76300_.
		if (!world.m_46859_(new BlockPos(x + 1, y, z)) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() != Material.f_76305_) {
			if (world.m_46859_(new BlockPos(x + 1, y + 1, z)) && world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() != Material.f_76300_) {
				if (!world.m_46859_(new BlockPos(x + 2, y, z)) && world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() != Material.f_76300_) {
					if (!world.m_46859_(new BlockPos(x + 1, y, z + 1)) && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() != Material.f_76300_) {
						if (!world.m_46859_(new BlockPos(x + 1, y, z - 1)) && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() != Material.f_76300_) {
							world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
							// The scarlet_novaterra check is made at the origin, not at the
							// neighbour being filled.
							if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
								// The east floor chooses between Blocks.f_50136_ and DEEPPHYLLITE,
								// while the other three sides choose between Blocks.f_50135_ and
								// Blocks.f_50136_.
								if (Math.random() <= 0.5) {
									world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x + 1, y - 1, z), ShadowsofelementaryModBlocks.DEEPPHYLLITE.get().m_49966_(), 3);
								}
								// A separate roll replaces the Blocks.f_49990_ just placed with
								// Blocks.f_50597_ one time in four.
								if (Math.random() <= 0.25) {
									world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50597_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		// The west branch mirrors the east one with x offsets negated; this cell was not pre-set,
		// so existing terrain decides whether it qualifies.
		if (!world.m_46859_(new BlockPos(x - 1, y, z)) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() != Material.f_76305_) {
			if (world.m_46859_(new BlockPos(x - 1, y + 1, z)) && world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() != Material.f_76300_) {
				if (!world.m_46859_(new BlockPos(x - 2, y, z)) && world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() != Material.f_76300_) {
					if (!world.m_46859_(new BlockPos(x - 1, y, z + 1)) && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() != Material.f_76300_) {
						if (!world.m_46859_(new BlockPos(x - 1, y, z - 1)) && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() != Material.f_76300_) {
							world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
							if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
								if (Math.random() <= 0.5) {
									world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50135_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
								}
								if (Math.random() <= 0.25) {
									world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50597_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		// South (z+1) branch, same shape, with the flanks now taken on x at z+1.
		if (!world.m_46859_(new BlockPos(x, y, z + 1)) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() != Material.f_76305_) {
			if (world.m_46859_(new BlockPos(x, y + 1, z + 1)) && world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() != Material.f_76300_) {
				if (!world.m_46859_(new BlockPos(x, y, z + 2)) && world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() != Material.f_76300_) {
					if (!world.m_46859_(new BlockPos(x + 1, y, z + 1)) && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() != Material.f_76300_) {
						if (!world.m_46859_(new BlockPos(x - 1, y, z + 1)) && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() != Material.f_76300_) {
							world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
							if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
								if (Math.random() <= 0.5) {
									world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50135_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50136_.m_49966_(), 3);
								}
								if (Math.random() <= 0.25) {
									world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50597_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		// North (z-1) branch, the south branch with z offsets negated.
		if (!world.m_46859_(new BlockPos(x, y, z - 1)) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() != Material.f_76305_) {
			if (world.m_46859_(new BlockPos(x, y + 1, z - 1)) && world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() != Material.f_76300_) {
				if (!world.m_46859_(new BlockPos(x, y, z - 2)) && world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() != Material.f_76300_) {
					if (!world.m_46859_(new BlockPos(x + 1, y, z - 1)) && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() != Material.f_76300_) {
						if (!world.m_46859_(new BlockPos(x - 1, y, z - 1)) && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() != Material.f_76300_) {
							world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
							if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
								if (Math.random() <= 0.5) {
									world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50135_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50136_.m_49966_(), 3);
								}
								if (Math.random() <= 0.25) {
									world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50597_.m_49966_(), 3);
								}
							}
						}
					}
				}
			}
		}
		// Under scarlet_novaterra the origin gets a wood column with chance 0.15, else
		// Blocks.f_50597_ with 0.85 × 0.25 = 0.2125, else Blocks.f_49990_ with 0.6375.
		if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("shadowsofelementary:scarlet_novaterra"))) {
			if (Math.random() <= 0.15) {
				{
					// A column always has at least the blocks at y+1 and y+2; the origin block
					// itself is left unchanged on this path.
					world.m_7731_(new BlockPos(x, y + 1, z), ShadowsofelementaryModBlocks.HUMIDUS_WOOD.get().m_49966_(), 3);
				}
				{
					world.m_7731_(new BlockPos(x, y + 2, z), ShadowsofelementaryModBlocks.HUMIDUS_WOOD.get().m_49966_(), 3);
				}
				// Each extra block needs its own nested roll, so a started column is 2 tall with
				// chance 0.5, 3 with 0.375, 4 with 0.5 × 0.25 × 0.85 = 0.10625, and 5 with
				// 0.01875.
				if (Math.random() <= 0.5) {
					{
						world.m_7731_(new BlockPos(x, y + 3, z), ShadowsofelementaryModBlocks.HUMIDUS_WOOD.get().m_49966_(), 3);
					}
					if (Math.random() <= 0.25) {
						{
							world.m_7731_(new BlockPos(x, y + 4, z), ShadowsofelementaryModBlocks.HUMIDUS_WOOD.get().m_49966_(), 3);
						}
						if (Math.random() <= 0.15) {
							{
								world.m_7731_(new BlockPos(x, y + 5, z), ShadowsofelementaryModBlocks.HUMIDUS_WOOD.get().m_49966_(), 3);
							}
						}
					}
				}
			} else if (Math.random() <= 0.25) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50597_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
		} else {
			// Outside scarlet_novaterra the origin is always Blocks.f_49990_, with no roll.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
	}
}
