/*
 * Searches up to 64 random spots around (x, y, z) for a place to summon one BLOODPILLARNORMAL
 * entity. It uses the same random offsets and floor checks as the other summon procedures, but it
 * needs a taller clear column. Each attempt moves x and z by a draw between -32 and 32 and y by a
 * draw between -3 and 3. The first spot that passes gets the spawn and ends the loop. If all 64
 * attempts fail, nothing appears.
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

public class BloodpillarspawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			while (_index < 64) {
				// For example, x=0, y=64, z=0 with draws 12, 1 and -7 gives the candidate (12, 65,
				// -7), so its floor is read at y 64 and the column is read from y 66 to y 73.
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// There must be no Player in the AABB.m_165882_ box of 16, 16, 16, and the floor
				// must not be Blocks.f_50752_ and must pass m_60815_. The cell must fail m_60815_
				// or be Blocks.f_50125_. All eight cells from ygo+1 to ygo+8 must be
				// Blocks.f_50016_, and checking stops at the first one that is not.
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 16, 16, 16), e -> true).isEmpty()
						&& (!(world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60734_() == Blocks.f_50752_))
						&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_())
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() == false) || (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60734_() == Blocks.f_50125_))
						&& ((world.m_8055_(BlockPos.m_274561_(xgo, ygo + 1, zgo)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 2, zgo)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 3, zgo)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 4, zgo)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 5, zgo)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 6, zgo)).m_60734_() == Blocks.f_50016_)
								&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 7, zgo)).m_60734_() == Blocks.f_50016_) 
								&& (world.m_8055_(BlockPos.m_274561_(xgo, ygo + 8, zgo)).m_60734_() == Blocks.f_50016_))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ElysiumjarModEntities.BLOODPILLARNORMAL.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);

						if (entityToSpawn != null) {
							// The spawned entity's m_146922_ gets a value from the world's random
							// source times 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// The loop breaks after the first accepted spot whether or not the world was a
					// ServerLevel.
					break;
				}
				_index++;
			}
		}
	}	
}
