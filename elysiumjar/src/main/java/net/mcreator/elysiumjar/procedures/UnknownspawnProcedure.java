/*
 * Makes up to 64 random tries around the point, within 32 on x and z and 3 on y. It summons
 * UNKNOWNNORMAL with a random rotation at the first point that passes checks stricter than the
 * overworld variant's: the block below may not be Blocks.f_50375_ either, and six blocks of
 * clearance are needed above.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnknownspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rx = 0;
		double ry = 0;
		double rz = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			rx = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ry = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			rz = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The double negation passes only when the size-16 box holds no Player and the block
			// below is neither Blocks.f_50752_ nor Blocks.f_50375_.
			if (!(!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(rx, ry, rz), 16, 16, 16), e -> true)).isEmpty() || (world.m_8055_(BlockPos.m_274561_(rx, ry - 1, rz))
					.m_60734_()) == (Blocks.f_50752_) || (world.m_8055_(BlockPos.m_274561_(rx, ry - 1, rz)).m_60734_()) == (Blocks.f_50375_))) {
				if (((world.m_8055_(BlockPos.m_274561_(rx, ry - 1, rz)).m_60815_()))) {
					// By De Morgan's law, this holds when the block at the point fails m_60815_ or
					// is Blocks.f_50125_.
					if (!((world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60815_())
							&& !((world.m_8055_(BlockPos.m_274561_(rx, ry, rz)).m_60734_()) == (Blocks.f_50125_)))) {
						// Every block from ry+1 through ry+6 must be Blocks.f_50016_. A failure
						// here only moves on to the next try.
						if (((world.m_8055_(BlockPos.m_274561_(rx, ry + 1, rz)).m_60734_()) == (Blocks.f_50016_)
								&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 2, rz)).m_60734_()) == (Blocks.f_50016_))
								&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 3, rz)).m_60734_()) == (Blocks.f_50016_))
								&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 4, rz)).m_60734_()) == (Blocks.f_50016_))
								&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 5, rz)).m_60734_()) == (Blocks.f_50016_))
								&& ((world.m_8055_(BlockPos.m_274561_(rx, ry + 6, rz)).m_60734_()) == (Blocks.f_50016_)))) {
							// On anything but a ServerLevel no entity is made, yet the break below
							// still ends the search.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ElysiumjarModEntities.UNKNOWNNORMAL.get()
										.m_262496_(_level, BlockPos.m_274561_(rx, ry, rz), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The random float times 360 is passed to m_146922_. For
									// example, a draw of 0.5 gives 180.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							break;
						}
					}
				}
			}
		}
	}
}
