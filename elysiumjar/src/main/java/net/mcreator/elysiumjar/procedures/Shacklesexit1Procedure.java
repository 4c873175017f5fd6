/*
 * Fills (x, y, z) and the two blocks above it with one of five block types chosen at random, one
 * of them the fake exit type. Shacklesexit2Procedure calls it with a spot it has already checked,
 * and this method places blocks without looking at the existing ones. Nothing is written when the
 * world is client-side, though the roll still runs.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Shacklesexit1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomportal = 0;
		// Both bounds are inclusive, giving values 1 to 5, each equally likely. A fresh
		// RandomSource is created for the roll.
		randomportal = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// The roll is held in a double but only takes whole values, so these exact comparisons
		// match; each of the five values has a branch, so a server call always places a column.
		if (randomportal == 1) {
			if (!world.m_5776_()) {
				// Flag 3 requests neighbour updates and sends the change to clients;
				// BlockPos.containing floors the coordinates, so y = 70.5 yields blocks 70, 71 and
				// 72.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
			}
		} else if (randomportal == 2) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
			}
		} else if (randomportal == 3) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK.get().m_49966_(), 3);
			}
		} else if (randomportal == 4) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.TORTURETPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.TORTURETPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.TORTURETPBLOCK.get().m_49966_(), 3);
			}
		} else if (randomportal == 5) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.MOURNINGTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.MOURNINGTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.MOURNINGTPBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
