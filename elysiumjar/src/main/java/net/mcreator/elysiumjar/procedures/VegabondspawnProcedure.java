/*
 * Summons one VEGABOND entity at a random spot near the given point. Up to 64 candidates within 32
 * blocks sideways and 3 vertically are tried. Each one must have no Player nearby, a fitting
 * floor, and room at and above the spot. The first match gets the entity; otherwise nothing
 * happens.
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

public class VegabondspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		int spawnAttempts = 0;
		// Try up to 64 random nearby spots with no player close by and room to stand
		while (spawnAttempts < 64) {
			// With x = 10, an offset of 32 gives xgo = 42, and the block cell used is the one
			// containing that point.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			spawnAttempts = spawnAttempts + 1;
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()) {
				if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60734_() == Blocks.f_50752_)) {
					if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo))).m_60815_()) {
						// Blocks.f_50125_ is accepted at the spot whatever m_60815_ says about it.
						// Any other block must fail m_60815_.
						if (!((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60815_())
								|| (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo))).m_60734_() == Blocks.f_50125_) {
							if ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo))).m_60734_() == Blocks.f_50016_) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = ElysiumjarModEntities.VEGABOND.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
									if (_ent != null) {
										// The angle is a random float times 360F, so a draw of
										// 0.25 turns the entity to 90.
										_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								break;
							}
						}
					}
				}
			}
		}
	}
}
