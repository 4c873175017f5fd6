/*
 * Picks a random spot near (x, y, z) that no player is close to and that has an occluding floor
 * and room above, then lets Shacklesexit1Procedure build a column there; after 100 failed tries it
 * gives up without placing anything.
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

public class Shacklesexit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Try up to 100 random spots: no player nearby, solid non-bedrock floor and two free blocks above
		for (int index0 = 0; index0 < 100; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -64, 64);
			// The player box is centred on the unfloored candidate while block checks use floored
			// positions; with x = 10.5 and an offset of 3 the checks use column 13. Air is
			// required at y + 1 and y + 2.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty() && !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_) {
				Shacklesexit1Procedure.execute(world, xgo, ygo, zgo);
				break;
			}
		}
	}
}
