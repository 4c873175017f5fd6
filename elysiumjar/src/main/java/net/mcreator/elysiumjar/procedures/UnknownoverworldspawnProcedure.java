/*
 * Makes up to 64 random tries around the point, with offsets drawn between -32 and 32 on x and z
 * and between -3 and 3 on y. It hands the first passing point to RandomtheunknownspawnProcedure
 * and then stops.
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

public class UnknownoverworldspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double ry = 0;
		double rz = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			rx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ry = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			rz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// A point passes when the size-16 box around it holds no Player, the block below is
			// not Blocks.f_50752_ but passes m_60815_, the block at the point fails m_60815_ or is
			// Blocks.f_50125_, and the block above is Blocks.f_50016_.
			if (((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(rx, ry, rz), 16, 16, 16), e -> true)).isEmpty())
					&& ((world.m_8055_(BlockPos.m_274561_(rx, ry - 1, rz)).m_60734_()) != (Blocks.f_50752_) && (world.m_8055_(BlockPos.m_274561_(rx, ry - 1, rz)).m_60815_())
							&& ((!(world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60815_())) || (world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60734_()) == (Blocks.f_50125_))
							&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 1, rz)).m_60734_()) == (Blocks.f_50016_)))) {
				RandomtheunknownspawnProcedure.execute(world, rx, ry, rz);
				// The loop stops after the first handoff, so at most one call is made per run.
				break;
			}
		}
	}
}
