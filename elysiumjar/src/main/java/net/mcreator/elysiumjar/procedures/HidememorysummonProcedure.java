/*
 * Picks up to 10 random surface spots within 128 blocks of (x, z) and, at the first one that
 * passes the checks, spawns one of three memory entities chosen at random, turned to a random
 * direction. Height is not passed in: each candidate's y comes from the MOTION_BLOCKING_NO_LEAVES
 * heightmap at the floored x and z. The spawn point is the first block above the highest
 * motion-blocking, non-leaf block. If all 10 attempts fail, nothing is spawned.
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

public class HidememorysummonProcedure {

	public static void execute(LevelAccessor world, double x, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		double summon = 0;
		int attempt = 0;
		while (attempt < 10) {
			// Offsets include both ends: -128 to 128 gives 257 values per axis. With only 10 tries
			// over so wide an area, a call can end without spawning anything.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// The heightmap is read again in each check below. A player anywhere in a box 32 wide,
			// which is 16 blocks each way around the surface point, rejects the spot.
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// Retry unless the surface spot is free headroom over a solid block and no player is nearby
			if (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) - 1, zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60815_()
					&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo))
							.m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) + 1, zgo))
							.m_60734_() != Blocks.f_50016_
					|| !world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), 32, 32, 32),
							e -> true)
							.isEmpty()) {
				attempt += 1;
				continue;
			}
			// Taking the same height as the checks keeps the spawn on the block whose underside
			// and headroom were just tested.
			ygo = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo));
			// The roll gives 1, 2 or 3, each about equally likely; for example, 2 spawns the
			// techno memory entity.
			summon = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (summon == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.KUROMIMEMORY.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (summon == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.TECHNO_MEMORY.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else if (summon == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.PIRMEMORY.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// The loop also ends here when the world is not a ServerLevel, so such a call spawns
			// nothing after its first accepted spot.
			break;
		}
	}
}
