/*
 * Tries up to 64 random spots near x, y, z, spawns one FANTASYAGGREGATORNORMAL entity at the first
 * spot that passes, and gives it a random value times 360F through m_146922_. Unlike the shorter
 * checks in the other spawn procedures here, a spot also needs eight blocks above it, from ygo + 1
 * through ygo + 8, all equal to Blocks.f_50016_.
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

public class FantasyaggregatorspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 64; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// For y = 64 and a y draw of 0, the floor is read at 63 and every block from 65 to 72
			// must be Blocks.f_50016_. The spot must also pass the player box test, the floor
			// tests, and the m_60815_ or Blocks.f_50125_ test on the spot itself.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() != Blocks.f_50752_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 4, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 5, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 6, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 7, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 8, zgo)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.FANTASYAGGREGATORNORMAL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// One passing spot ends all remaining tries, even if no entity was spawned.
				break;
			}
		}
	}
}
