/*
 * Tries up to 64 random spots near the given point and summons the LOSTMEDIA entity at the first
 * spot that passes a placement test, then sets a random yaw. Offsets are integers between -32 and
 * 32 on x and z, and between -3 and 3 on y. If no try passes, nothing happens.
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

public class LostmediasummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), (-32), 32);
			// Example: y = 70 with an offset of 3 puts the spot at 70, the floor at 69 and the
			// column to check at 71 through 73.
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), (-3), 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), (-32), 32);
			// needs no player nearby, a solid floor and three free blocks of headroom
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
							&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
									&& ((!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
											|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
											&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_
															&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() == Blocks.f_50016_))))))) {
				// A spot can pass on any LevelAccessor, but only a ServerLevel gets an entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.LOSTMEDIA.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is the world's random float times 360, drawn apart from the offset
						// randoms.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The loop stops at the first passing spot whether or not the spawn returned an
				// entity.
				break;
			}
		}
	}
}
