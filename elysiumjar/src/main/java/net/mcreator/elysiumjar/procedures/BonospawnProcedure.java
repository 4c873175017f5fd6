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

public class BonospawnProcedure {

	/**
	 * Up to 64 random tries within ±32 horizontally and ±3 vertically; spawns at most one BONO,
	 * and none if no try passes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xgo = 0;
		double zgo = 0;
		double ygo = 0;
		{
			int _index = 0;
			while (_index < 64) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Requires no player in the box, a valid block below that is not Blocks.f_50752_,
				// a free spot or Blocks.f_50125_, and Blocks.f_50016_ above.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
						&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_))
						&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_())
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() == false) || (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_))
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_))) {
					// In a non-server level a valid spot still ends the loop without spawning.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ElysiumjarModEntities.BONO.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Random float times 360, e.g. 0.75 gives 270.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					break;
				}
				_index++;
			}
		}
	}
}
