/*
 * Tries up to 64 random spots near (x, y, z) and spawns a SCRIPT_666 at the first one with no
 * player close by, usable ground and one open cell above, giving it a random yaw. Checks run in
 * order per attempt, and the search ends on the first pass. If no attempt passes, nothing spawns.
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

public class Script666summonProcedure {

	
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		// try up to 64 random spots away from players with solid ground and free space above
		for (int index0 = 0; index0 < 64; index0++) {
			// Each offset is an integer between -32 and 32 (y: -3 to 3) added to the caller's
			// doubles; BlockPos.m_274561_ floors the sum, e.g. z = -4.2 plus 5 gives 0.8, block 0.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// A player anywhere in the 16-wide box, within 8 blocks per axis, rejects this spot.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()) {
				if (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)) {
					if (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()) {
						if (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() || world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_) {
							// Only the single cell above the spawn cell must be Blocks.f_50016_,
							// the loosest headroom test among these searches.
							if (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ElysiumjarModEntities.SCRIPT_666.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// Ends the search after the first passing spot even if world is
								// not a ServerLevel and so nothing spawned.
								break;
							}
						}
					}
				}
			}
		}
	}
}
