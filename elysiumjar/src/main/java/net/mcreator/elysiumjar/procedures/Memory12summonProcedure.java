/*
 * Makes up to 10 tries to summon the MEMORY_12 entity at a random surface column near (x, z). Each
 * column's MOTION_BLOCKING_NO_LEAVES heightmap value gives the spawn height. The block one below
 * must pass m_60815_, and the block at that height must fail m_60815_ or be Blocks.f_50125_. The
 * block above must be Blocks.f_50016_, and a size-32 box around the spot must contain no Player.
 * The first passing spot gets the entity and a random yaw, and the loop stops there.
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

public class Memory12summonProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			// Offsets are integers between -128 and 128. For example, x = 0 with an offset of 128
			// gives xgo = 128, the far edge of the search area.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// The floored xgo and zgo pick the heightmap column. All checks reuse one height, so
			// only the y coordinate comes from the world.
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// spawns on the surface, away from players
			if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) - 1, zgo)).m_60815_()
					&& ((!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60815_()
							|| (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60734_() == Blocks.f_50125_))
							&& (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) + 1, zgo)).m_60734_() == Blocks.f_50016_
									&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), 32, 32, 32), e -> true)
											.isEmpty()))) {
				// A spot can pass the test on any LevelAccessor, but only a ServerLevel spawns the
				// entity.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.MEMORY_12.get().m_262496_(_level, BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw is the world's random float scaled by 360, separate from the offset
						// randoms.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The loop ends after the first passing column whether or not an entity was
				// created.
				break;
			}
		}
	}
}
