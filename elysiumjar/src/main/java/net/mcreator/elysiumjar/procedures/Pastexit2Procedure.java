/*
 * Places a column of three identical blocks at (x, y, z), (x, y+1, z) and (x, y+2, z), with the
 * block type picked by one random roll among three choices. Writes happen only when the world is
 * not client-side, so a client call rolls but changes nothing.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Pastexit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomportal = 0;
		// Inclusive bounds give 1, 2 or 3, each one-third likely, and each value has a branch.
		randomportal = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (randomportal == 1) {
			if (!world.m_5776_()) {
				// Flag 3 triggers neighbour updates and sends the change to clients; coordinates
				// are floored, so 4.7 becomes block 4.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.FOREVERTP.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.FOREVERTP.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.FOREVERTP.get().m_49966_(), 3);
			}
		} else if (randomportal == 2) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.FAKEEXIT.get().m_49966_(), 3);
			}
		} else if (randomportal == 3) {
			if (!world.m_5776_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
