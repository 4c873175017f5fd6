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

public class Memory4summonProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Up to 10 random surface spots within 128 blocks; spawn at the first suitable one with no player nearby
		for (int index0 = 0; index0 < 10; index0++) {
			// The RandomSource is created anew rather than taken from the level. For example, an
			// offset of 7 on x = 0 gives xgo = 7.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// All four tests read the same heightmap top h. The block at h - 1 must pass m_60815_.
			// The block at h must fail m_60815_ or be Blocks.f_50125_. The block at h + 1 must be
			// Blocks.f_50016_. The Player list in the 32-sized m_165882_ box must be empty.
			if (world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) - 1, zgo)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) + 1, zgo)).m_60734_() == Blocks.f_50016_
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), 32, 32, 32), e -> true)
							.isEmpty()) {
				// A non-server LevelAccessor reaches this point but summons nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.MEMORY_4.get().m_262496_(_level,
							BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Null results are skipped; a float of 0.75 times 360 sets m_146922_ to
						// 270.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Stops after the first passing column, so a call spawns at most one entity.
				break;
			}
		}
	}
}
