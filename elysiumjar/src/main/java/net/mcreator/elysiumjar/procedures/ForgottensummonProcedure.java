/*
 * Searches up to 64 random points around (x, y, z) for a place with no player near it. It summons
 * one FORGOTTEN entity at the first match on a server level, facing a random yaw. If no point
 * matches, nothing happens.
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

public class ForgottensummonProcedure
{

    public static void execute( LevelAccessor world, double x, double y, double z)
    {
        double xgo=0;
        double zgo=0;
        double ygo=0;
    
        // Try up to 64 random spots with no player nearby, solid ground and a free block above
        for (int index0 = 0; index0 < 64; index0++) {
            // Horizontal offsets run from -32 to 32 and vertical ones from -3 to 3, added to the
            // caller's position. For example, y = 70 with a draw of 2 gives ygo = 72.
            xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
            ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
            zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);

            // Only the one block above the point must be Blocks.f_50016_, where the flower watcher
            // search checks six. The player box, the m_60815_ test below and the Blocks.f_50752_
            // and Blocks.f_50125_ rules are the same.
            if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((xgo),(ygo),(zgo)), 16, 16, 16), e->true).isEmpty() && !((world.m_8055_(BlockPos.m_274561_((xgo), (ygo-1), (zgo)))).m_60734_() == Blocks.f_50752_) && (world.m_8055_(BlockPos.m_274561_((xgo), (ygo-1), (zgo))).m_60815_()) && ((!(world.m_8055_(BlockPos.m_274561_((xgo), (ygo), (zgo)))).m_60815_()) || (world.m_8055_(BlockPos.m_274561_((xgo), (ygo), (zgo)))).m_60734_() == Blocks.f_50125_) && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+1), (zgo)))).m_60734_())==Blocks.f_50016_ ) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = ElysiumjarModEntities.FORGOTTEN.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                    }
                }
                break;

            }
        }
    }
}
