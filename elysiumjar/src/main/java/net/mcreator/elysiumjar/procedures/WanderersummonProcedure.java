/*
 * Summons either a WANDERER or a WANDERERJUMPSCARE entity at a random spot near the given point,
 * turned to a random angle. A candidate needs no Player in a 16-block box around it and a floor
 * that passes m_60815_ and is neither refused block type. The spot itself must fail m_60815_ or be
 * Blocks.f_50125_. The four cells above it must all be Blocks.f_50016_, which is stricter than the
 * single-cell check used for the other procedures. The first spot that passes gets one entity, and
 * after 64 failures nothing is summoned.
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

public class WanderersummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		int spawnAttempts = 0;
		// Try up to 64 random nearby spots with no player close by and four blocks of headroom
		while (spawnAttempts < 64) {
			// For x = 0, y = 64, offsets of 5 and -3 give xgo = 5 and ygo = 61. The headroom
			// checks then look at heights 62 to 65.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			spawnAttempts = spawnAttempts + 1;
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()) {
				// The floor may be neither Blocks.f_50752_ nor Blocks.f_50375_.
				if (!(((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_)
						|| ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50375_))) {
					if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()) {
						if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_) {
							if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_) {
								// These nested checks add cells two, three and four above the
								// spot. A block in any of them rejects the attempt, even if the
								// cell directly above is free.
								if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo))).m_60734_() == Blocks.f_50016_) {
									if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo))).m_60734_() == Blocks.f_50016_) {
										if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 4, zgo))).m_60734_() == Blocks.f_50016_) {
											// About 40% of accepted spots get WANDERER and the
											// rest WANDERERJUMPSCARE. The draw happens only once
											// all headroom checks pass.
											if (Math.random() < 0.4) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = ElysiumjarModEntities.WANDERER.get().m_262496_(_level,
															BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = ElysiumjarModEntities.WANDERERJUMPSCARE.get().m_262496_(_level,
															BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
											// The loop ends here after one summon, or after none
											// if world is not a ServerLevel.
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
