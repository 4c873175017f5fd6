/*
 * Tries up to 64 random spots around (x, y, z) and spawns one godnormal entity, turned to a random
 * direction, at the first spot that passes the checks. A spot is rejected if a player is within 8
 * blocks on each axis, or if the block under it or the four-block column above it does not fit.
 * The loop stops at the first accepted spot, and if all 64 attempts fail nothing is spawned.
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

public class GodsummonProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		int attempt = 0;
		while (attempt < 64) {
			// Offsets include both ends: x and z move by -32 to 32 (65 values each), and y by -3
			// to 3.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			// Because && binds tighter than ||, a filled centre block fails the spot only when it
			// is not the excluded block type, and heights +1 to +4 must all match the required
			// block.
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Retry while a player is nearby or the spot is not free headroom over a solid block
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() != Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 4, zgo)).m_60734_() != Blocks.f_50016_) {
				attempt += 1;
				continue;
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElysiumjarModEntities.GODNORMAL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The loop also ends here when the world is not a ServerLevel, so such a call spawns
			// nothing after its first accepted spot.
			break;
		}
	}
}
