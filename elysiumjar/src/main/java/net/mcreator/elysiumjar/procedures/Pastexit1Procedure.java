/*
 * Uses the same spot tests, ranges and 100-try limit as ForeverexitProcedure, but writes no blocks
 * and has no client check of its own; the chosen coordinates go to Pastexit2Procedure.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Finds a spot for a past_tp exit and has Pastexit2Procedure place it there. If all 100 tries
 * fail, nothing is placed.
 */
public class Pastexit1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Up to 100 random spots: no player within 8 blocks, a solid floor that is not bedrock, the
		// spot itself free (or snow) and air in the two blocks above.
		for (int index0 = 0; index0 < 100; index0++) {
			// Inclusive offsets: x=0 gives xgo from -64 to 64, and any fractional part of x stays
			// in xgo.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty() && !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_)) {
				// The unfloored doubles are passed, so Pastexit2Procedure gets e.g. 12.5 rather
				// than block 12; break then ends the search after one hand-off.
				Pastexit2Procedure.execute(world, xgo, ygo, zgo);
				break;
			}
		}
	}
}
