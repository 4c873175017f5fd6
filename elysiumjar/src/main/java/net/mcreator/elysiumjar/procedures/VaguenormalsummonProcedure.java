/*
 * Summons one VAGUENOTJUMPSCARE entity at a random spot within 32 blocks sideways and 3 vertically
 * of the given point. Each of up to 64 attempts tests one candidate through nested checks. The
 * first one that passes gets the entity, turned to a random angle. If no attempt passes, the
 * method returns without effect.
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

public class VaguenormalsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		int spawnAttempts = 0;
		// Try up to 64 random nearby spots with no player close by and room to stand
		while (spawnAttempts < 64) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			spawnAttempts = spawnAttempts + 1;
			// The box is centred on the candidate and 16 blocks along each axis. Any Player inside
			// it rejects this attempt and uses up one of the 64.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()) {
				if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()) {
						if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_) {
							if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = ElysiumjarModEntities.VAGUENOTJUMPSCARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The search ends at the first passing spot whether or not world
								// is a ServerLevel, so no second entity is ever summoned.
								break;
							}
						}
					}
				}
			}
		}
	}
}
