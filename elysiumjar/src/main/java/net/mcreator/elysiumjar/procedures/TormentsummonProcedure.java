/*
 * Tries up to ten random columns, each offset from x and z by a value drawn between -128 and 128,
 * and takes each column's height h from the MOTION_BLOCKING_NO_LEAVES heightmap. At the first
 * column that passes the block checks and has no Player nearby, it summons one of two entity types
 * at height h with a random rotation, then stops. If no column passes, nothing is summoned.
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TormentsummonProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double rx = 0;
		double rz = 0;
		// Ten tries is the only limit, so a failed search costs at most ten columns and ends with
		// no spawn.
		for (int index0 = 0; index0 < 10; index0++) {
			rx = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			rz = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// With h being the heightmap value at the floored rx and rz, the check needs all of
			// these: the block at h-1 passes m_60815_, the block at h fails m_60815_ or is
			// Blocks.f_50125_, and the blocks at h+1 and h+2 are both Blocks.f_50016_. It also
			// needs m_6443_ to find no Player in the box of size 32 that AABB.m_165882_ builds
			// around (rx, h, rz).
			if ((world.m_8055_(BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)) - 1, rz)).m_60815_()
					&& (!(world.m_8055_(BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)), rz)).m_60815_())
							|| world.m_8055_(BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)), rz)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)) + 1, rz)).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)) + 2, rz)).m_60734_() == Blocks.f_50016_))
					&& ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)), rz), 32, 32, 32),
							e -> true)).isEmpty())) {
				if (Math.random() < 0.5) {
					// If world is not a ServerLevel, the break below still runs, so the search
					// ends with no entity.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ElysiumjarModEntities.TORMENTIDLE_1.get()
								.m_262496_(_level,
										BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)), rz),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The random float times 360 is the value given to m_146922_. For
							// example, a draw of 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ElysiumjarModEntities.TORMENTIDLE_2.get()
								.m_262496_(_level,
										BlockPos.m_274561_(rx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(rx), Mth.m_14107_(rz)), rz),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				// The loop ends at the first passing column, whether or not an entity was created.
				break;
			}
		}
	}
}
