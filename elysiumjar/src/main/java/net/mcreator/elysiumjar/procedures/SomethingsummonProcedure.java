/*
 * Spawns one SOMETHING entity near a given position, facing a random direction, at a spot found by
 * a random search of up to 64 tries. The first spot that passes every test ends the search, and if
 * none passes, nothing spawns.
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

public class SomethingsummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Try random nearby spots until one is free of players and has a suitable floor and headroom
		for (int index0 = 0; index0 < 64; index0++) {
			// Offsets are whole numbers from -32 to 32 inclusive on x and z and from -3 to 3 on y,
			// so for x = 100 the candidate x lies in 68..132.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// The player box is 16 on each axis, so it reaches 8 blocks each way. The floor below
			// must pass the block-state test and must not be one excluded block. The spot itself
			// must fail that test or be one allowed block, and the block above must be exactly one
			// given block type.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					&& !(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					&& (!world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_)
					&& world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ElysiumjarModEntities.SOMETHING.get().m_262496_(
							_level,
							BlockPos.m_274561_(xgo, (ygo), zgo),
							MobSpawnType.MOB_SUMMONED
					);
					if (entityToSpawn != null) {
						// A null result means the spawn failed, so only a returned entity gets a
						// random yaw of 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				break;
			}
		}
	}
}
