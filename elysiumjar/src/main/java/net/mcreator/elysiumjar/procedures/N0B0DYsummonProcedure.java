/*
 * Searches up to 64 random spots near x, y, z for ground with tall headroom and no player nearby.
 * At the first spot that passes, it spawns one of two variants on a server level. About 40 percent
 * of the time it spawns N_0_B_0_D_YNORMAL, and otherwise N_0_B_0_DY, either one with a random yaw.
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

public class N0B0DYsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		// Look for a nearby spot with solid ground, free headroom and no player close by
		for (int index0 = 0; index0 < 64; index0++) {
			// Horizontal offsets use bounds -24 and 24 and the vertical offset -2 and 2, so y = 64
			// with a draw of -2 tests ygo = 62.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			// A spot is rejected if any of these holds: a player is inside the size-16 box around
			// it; the block below is Blocks.f_50752_ or Blocks.f_50375_, or fails m_60815_; the
			// spot passes m_60815_ without being Blocks.f_50125_; or any of the five blocks from
			// ygo+1 to ygo+5 is not Blocks.f_50016_.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50375_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_
					|| !(world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 4, zgo)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 5, zgo)).m_60734_() == Blocks.f_50016_))
				continue;
			// Math.random() lies in [0, 1), so a draw of 0.39 picks the NORMAL variant and 0.4 or
			// more picks N_0_B_0_DY.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.N_0_B_0_D_YNORMAL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.N_0_B_0_DY.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			// Only one entity spawns per call, because the loop ends at the first spot that
			// passes, even on a non-server level.
			break;
		}
	}
}
