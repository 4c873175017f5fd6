/*
 * Picks a random surface column near x and z and, on a server level, summons one MEMORY_9 there
 * with a random yaw. Each of up to 10 tries reads the MOTION_BLOCKING_NO_LEAVES heightmap height h
 * of the column and checks blocks at h-1, h and h+1 and nearby players. The first column that
 * passes ends the loop. If all 10 fail, nothing spawns.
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

public class Memory9summonProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Try a few random surface spots with no player nearby and spawn at the first suitable one
		for (int index0 = 0; index0 < 10; index0++) {
			// Each axis gets its own draw from Mth.m_216271_ with bounds -128 and 128, so with x =
			// 100 a draw of -40 gives xgo = 60.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// Since && binds tighter than ||, a column is skipped if any of these holds: the state
			// at h-1 fails m_60815_; the state at h passes m_60815_ and is not Blocks.f_50125_;
			// h+1 is not Blocks.f_50016_; or a player is in the box of size 32 around (xgo, h,
			// zgo).
			if (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) - 1, zgo))
					.m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo))
									.m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) + 1, zgo))
							.m_60734_() != Blocks.f_50016_
					|| !world.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), 32, 32, 32),
							e -> true).isEmpty())
				continue;
			// When the level is not a ServerLevel, nothing spawns, but the break below still ends
			// the search.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElysiumjarModEntities.MEMORY_9.get().m_262496_(_level,
						BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The level's m_188501_ draw is scaled by 360F, so 0.25 gives a yaw of 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			break;
		}
	}
}
