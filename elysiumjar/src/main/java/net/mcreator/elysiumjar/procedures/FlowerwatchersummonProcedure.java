/*
 * Picks a random point around (x, y, z) and summons one of two watcher entities there on a server
 * level. It makes up to 64 tries, and each try draws a fresh point. Each point is tested against
 * nearby players and the blocks under and above it. The search stops at the first point that
 * passes, and if none pass, nothing spawns.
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

public class FlowerwatchersummonProcedure
{

    public static void execute( LevelAccessor world, double x, double y, double z)
    {
        double xgo=0;
        double zgo=0;
        double ygo=0;
    
        // Try up to 64 random spots with no player nearby, solid ground and six free blocks above
        for (int index0 = 0; index0 < 64; index0++) {
            // Whole-block offsets run from -32 to 32 here, and from -3 to 3 for y. For example, x
            // = 100.5 with a draw of -10 gives xgo = 90.5, which BlockPos.m_274561_ later floors
            // to block 90.
            xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
            ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
            zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);

            // The point passes only if no Player is inside a 16-block box centred on it. The block
            // below must pass m_60815_ and must not be Blocks.f_50752_. The block at the point
            // must fail m_60815_ or be Blocks.f_50125_. All six blocks above must be
            // Blocks.f_50016_.
            if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((xgo),(ygo),(zgo)), 16, 16, 16), e->true).isEmpty() && !((world.m_8055_(BlockPos.m_274561_((xgo), (ygo-1), (zgo)))).m_60734_() == Blocks.f_50752_) && (world.m_8055_(BlockPos.m_274561_((xgo), (ygo-1), (zgo))).m_60815_()) && ((!(world.m_8055_(BlockPos.m_274561_((xgo), (ygo), (zgo)))).m_60815_()) || (world.m_8055_(BlockPos.m_274561_((xgo), (ygo), (zgo)))).m_60734_() == Blocks.f_50125_) && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+1), (zgo)))).m_60734_())==Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+2), (zgo)))).m_60734_())==Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+3), (zgo)))).m_60734_())==Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+4), (zgo)))).m_60734_())==Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+5), (zgo)))).m_60734_())==Blocks.f_50016_ && ((world.m_8055_(BlockPos.m_274561_((xgo), (ygo+6), (zgo)))).m_60734_())==Blocks.f_50016_) {
                // About 40% of rolls give FLOWERWATCHER; the other 60% give
                // FLOWERWATCHERJUMPSCARE.
                if (Math.random() < 0.4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ElysiumjarModEntities.FLOWERWATCHER.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            // The spawn call may return null, so the random yaw is set only on an
                            // entity that exists.
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                }
                else {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = ElysiumjarModEntities.FLOWERWATCHERJUMPSCARE.get().m_262496_(_level, BlockPos.m_274561_(xgo, ygo, zgo), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                        }
                    }
                }
                // The search ends after the first passing point, even when world is not a
                // ServerLevel and nothing was spawned.
                break;

            }
        }
    }
}
