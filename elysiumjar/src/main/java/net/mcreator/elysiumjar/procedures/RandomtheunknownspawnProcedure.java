/*
 * Summons one entity at the block containing x, y, z, either UNKNOWN or UNKNOWNNORMAL at even
 * odds, turned to a random yaw; nothing happens outside a ServerLevel.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RandomtheunknownspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// No spot checks are made, the caller's position is used as is; a draw such as 0.31
			// gives UNKNOWN, while 0.5 or above gives UNKNOWNNORMAL.
			if (Math.random() < 0.5) {
				Entity entityToSpawn = ElysiumjarModEntities.UNKNOWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			} else {
				Entity entityToSpawn = ElysiumjarModEntities.UNKNOWNNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
