/*
 * Summons either a VAGUE or a VAGUE_JUMPSCARE entity at a random spot near the given point, turned
 * to a random angle. The search is tighter than a 32-block one: 24 blocks sideways and 2
 * vertically. The floor check also refuses two block types instead of one. Only after a spot
 * passes every check is the entity type picked by chance. Up to 64 attempts are made, and the
 * first accepted spot ends the search.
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

public class VaguesummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		int spawnAttempts = 0;
		// Try up to 64 random nearby spots with no player close by and room to stand
		while (spawnAttempts < 64) {
			// Offsets stay within 24 blocks horizontally and 2 vertically. For z = 50, an offset
			// of 24 gives zgo = 74.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -24, 24);
			spawnAttempts = spawnAttempts + 1;
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()) {
				// Two block types are refused under the spot: Blocks.f_50752_ and Blocks.f_50375_.
				if (!(((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50375_))) {
					if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()) {
						if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_) {
							if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_) {
								// Math.random() is below 0.4 about 40% of the time, so roughly two
								// in five accepted spots get VAGUE and the rest get
								// VAGUE_JUMPSCARE.
								if (Math.random() < 0.4) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ElysiumjarModEntities.VAGUE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = ElysiumjarModEntities.VAGUE_JUMPSCARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
								// One spot is accepted per call, so exactly one of the two
								// branches runs before the loop ends.
								break;
							}
						}
					}
				}
			}
		}
	}
}
