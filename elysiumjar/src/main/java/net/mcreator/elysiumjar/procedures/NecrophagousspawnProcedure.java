/*
 * Picks up to 64 random spots near x, y, z and, on a server level, summons one NECROPHAGOUS at the
 * first that passes, facing a random yaw. If none passes, nothing spawns.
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

public class NecrophagousspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		// Look for a nearby spot with solid ground, free headroom and no player close by
		for (int index0 = 0; index0 < 64; index0++) {
			// The horizontal bounds are -32 and 32 and the vertical bounds -3 and 3, so x = 10
			// with a draw of 32 tests xgo = 42.
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// A spot is skipped if a player is inside the size-16 box, if the block below is
			// Blocks.f_50752_ or fails m_60815_, if the spot passes m_60815_ without being
			// Blocks.f_50125_, or if ygo+1 is not Blocks.f_50016_. Only one block of headroom is
			// checked.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_
					|| !world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_()
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()
							&& world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() != Blocks.f_50125_
					|| world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() != Blocks.f_50016_)
				continue;
			// The break after this block runs even if the level is not a ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElysiumjarModEntities.NECROPHAGOUS.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			break;
		}
	}
}
