/*
 * Tries random spots around x, y, z, tests each against nearby players and the blocks below, at
 * and above it, and on the first fit writes three REAL_EXIT or three FAKEEXIT blocks stacked
 * upward. The search ends at that first fit whether or not anything was written, since blocks are
 * written only on the server. The dimension exit procedures call this with their coordinates
 * unchanged, so a change here changes every one of them.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Places a three-high exit column (y, y+1, y+2) at the first fitting spot near x, y, z. If all 100
 * tries fail, nothing is placed.
 */
public class ForeverexitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		double randomportal = 0;
		// Up to 100 random spots: no player within 8 blocks, a solid floor that is not bedrock, the
		// spot itself free (or snow) and air in the two blocks above.
		for (int index0 = 0; index0 < 100; index0++) {
			// Offsets are inclusive and keep the fractional part of the input; BlockPos.containing
			// floors the sum, so x=10.5 with offset -3 tests block column 7, and x=100 gives
			// columns 36 to 164.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty() && !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_)) {
				// Real or fake exit, even odds; placed on the server side only.
				randomportal = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// nextInt(1, 2) is inclusive, so randomportal is always 1 or 2 and exactly one
				// branch runs, each with even odds.
				if (randomportal == 1) {
					if (!world.m_5776_()) {
						world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), ElysiumjarModBlocks.REAL_EXIT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(xgo, ygo + 1, zgo), ElysiumjarModBlocks.REAL_EXIT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(xgo, ygo + 2, zgo), ElysiumjarModBlocks.REAL_EXIT.get().m_49966_(), 3);
					}
				} else if (randomportal == 2) {
					if (!world.m_5776_()) {
						world.m_7731_(BlockPos.m_274561_(xgo, ygo, zgo), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(xgo, ygo + 1, zgo), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(xgo, ygo + 2, zgo), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
					}
				}
				// Breaks on the client too, where nothing was written, so a client-side call ends
				// after the first fitting spot with the world unchanged.
				break;
			}
		}
	}
}
