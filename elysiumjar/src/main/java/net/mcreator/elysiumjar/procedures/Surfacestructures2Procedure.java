/*
 * Makes up to five attempts to find a surface point within 128 blocks on x and z of the given
 * position that sees the sky and has no player nearby. At the first such point it places a random
 * structure through Surfacestructures1Procedure.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Surfacestructures2Procedure {
	public static void execute(LevelAccessor world, double x, double z) {
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -128, 128);
			// The height comes from the heightmap that ignores leaves. The player box is 64 on
			// each axis, reaching 32 blocks each way.
			if (world.m_46861_(BlockPos.m_274561_(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo))
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)), zgo), 64, 64, 64), e -> true)
					.isEmpty()) {
				// Passes one below the surface because the placing procedure adds one back, so a
				// height of 70 places the structure at 70.
				Surfacestructures1Procedure.execute(world, xgo, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.m_14107_(xgo), Mth.m_14107_(zgo)) - 1, zgo);
				break;
			}
		}
	}
}
