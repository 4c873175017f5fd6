/*
 * Moves a player between levels according to the block at the position built from their
 * coordinates, and applies a timed effect for one other block. onPlayerTick feeds the player's
 * level and coordinates into the private execute, and the public overload enters the same method
 * with no event. execute rereads that block for each entry in a fixed chain of comparisons. A
 * matching teleport entry builds a level key, stops if the player is already there, looks the
 * level up on the server and, if found, moves the player and resends state to the client. No
 * fields exist, so each tick decides afresh.
 */
package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus through the annotation, so the static handler below runs without any
 * manual registration. Every teleport block is handled in this one class.
 */
@Mod.EventBusSubscriber
public class TpblockProcedure {
    /**
     * Runs for every player on every tick, once per phase. All the block checks below therefore
     * repeat each tick while a player stands on a matching block.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase continues, so the checks run once per tick rather than twice.
        if (event.phase == TickEvent.Phase.END) {
            // The level and the three coordinates are read from the player and passed on. The
            // block lookup in execute therefore always uses the player's own position.
            execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
        }
    }

    /**
     * Entry point for callers without an event. It passes null for the event and otherwise behaves
     * like the tick path.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only the ServerPlayer branches read position and level from the entity itself. Here x,
        // y, z and world choose which block is compared, but the transfer uses serverPlayer's own
        // coordinates and the already-there check uses serverPlayer's own level. A caller that
        // passes another level or another position can therefore trigger a teleport for a block
        // the entity is not standing on, and the entity arrives at its own coordinates, not at the
        // ones passed in.
        execute(null, world, x, y, z, entity);
    }

    // Sends the player to the dimension linked to the teleport block at their position
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        // Only the public overload can pass null here, because the tick handler always passes
        // event.player.
        if (entity == null)
            return;
        // Each branch reads the block at the same position again, always from the level passed in
        // at call time. After a teleport that level still holds the same block, so later branches
        // for other blocks do not match in the same call. Only one branch does its work for a
        // given block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.PASTTPBLOCK.get()) {
            // Only a ServerPlayer can be moved. Any other entity, or a call on the client side of
            // the m_5776_ check, skips this branch and falls through to the later checks.
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                // A new key is built on every call. Its string must match the id the destination
                // level is registered under, or the lookup two steps down finds nothing.
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:past_tp"));
                // Compared with ==, so this only matches when the factory on the line above
                // returns the same instance for equal keys. Keep both keys from the same factory,
                // or this early exit stops firing.
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    // This returns from the whole method, not just this branch. Every check after
                    // this one is skipped for this call. The player stays in the destination level
                    // and is not sent there again.
                    return;
                }
                // The server may have no level for this key. Then nextLevel is null, the block has
                // no effect, and the same lookup runs again next tick.
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                // The first packet sits inside this check together with the transfer. A failed
                // lookup therefore sends the client nothing at all, rather than a packet with no
                // move behind it.
                if (nextLevel != null) {
                    // This packet goes out before the transfer. The abilities, effect and level
                    // event packets follow after it, so the client receives them once the player
                    // is in the new level.
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    // The player keeps the current coordinates and both rotation values. For
                    // example, standing at (120.5, 64.0, -30.5) passes (120.5, 64.0, -30.5) for
                    // the target level.
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    // Sent after the transfer, so the client gets the ability state again for the
                    // new level.
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    // One packet per active effect, sent after the transfer. If the player has no
                    // effects, no packet is sent.
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    // Sent last, after the effect packets, with event id 1032. Its arguments are
                    // the same constants in every branch, so it carries nothing specific to this
                    // player or to this destination.
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // This and every later teleport branch repeat the PASTTPBLOCK steps exactly. Only the
        // block and the key string differ. A change to the sequence has to be made in each branch
        // to keep them alike.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.ELYSIUMTPBLOCK.get()) {
            // The pattern variable serverPlayer and the local destinationType live only inside
            // this if. That is what lets every branch below reuse both names without clashing with
            // the first branch.
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                // The string elysiumjar:elysiu_mtp is used exactly as written. It is not derived
                // from the block constant, so renaming ELYSIUMTPBLOCK changes nothing here, and
                // the level id must match this literal character for character.
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"));
                // Inside elysiumjar:elysiu_mtp, a player on ELYSIUMTPBLOCK stops here on every
                // tick they stand on it. The return comes before the first send, so the client
                // receives no packet from this block while they remain there.
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                // The lookup goes through the player's f_8924_ field rather than through world. It
                // searches by key alone and ignores which level the block was read from.
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    // The rotation values are read here, after the first packet has gone out.
                    // Nothing between the two steps changes them, so the player faces the same way
                    // on arrival. For example, rotation values of 90.0 and -15.0 before the move
                    // are passed on as 90.0 and -15.0.
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    // The effect collection is read after the transfer, so it holds whatever
                    // effects the player has once in the new level. Every entry is paired with the
                    // same m_19879_ value, so all of these packets target this one player.
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GARDENTPBLOCK leads to elysiumjar:gardentp and is the last teleport check before
        // FAKEEXIT. As long as every block constant names a different block, moving a branch
        // elsewhere in the chain changes nothing, because only the branch whose block matches does
        // any work.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GARDENTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                // Worked case: a player in elysiumjar:gardentp standing on GARDENTPBLOCK gets a
                // key equal to their level's key. The == test below then succeeds and the method
                // ends with no packets sent.
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:gardentp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    // Example: a player with three active effects gets three update packets here,
                    // all sent after arriving in elysiumjar:gardentp. With none, the loop body
                    // never runs and the level event packet follows straight after the abilities
                    // packet.
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // Unlike the other branches, this one applies an effect instead of a teleport. It has no
        // early return, so the checks after it still run.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.FAKEEXIT.get()) {
            // Accepts any LivingEntity, not only a ServerPlayer. An entity passed through the
            // public overload can also get the effect.
            if (entity instanceof LivingEntity _entity) {
                // Applied on the non-client side of the m_5776_ check with duration 120 and
                // amplifier 1. Durations count ticks, so 120 ticks at 20 per second is 6 seconds.
                // The call repeats every tick the player stands on the block. The two false flags
                // set the ambient and visible options of the instance.
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 1, false, false));
            }
        }
        // FOREVERTP leads to elysiumjar:forever, the first teleport check after the FAKEEXIT
        // branch. Its literal is the only string key in the chain that does not end in tp, which
        // shows that key strings follow no fixed pattern and must be copied from the level's
        // registered id.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.FOREVERTP.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:forever"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    // Reached only when the block is FOREVERTP and the player is already in
                    // elysiumjar:forever. Returning instead of falling through skips only the
                    // remaining comparisons, and none of them can match FOREVERTP.
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // CAVETP leads to elysiumjar:endlesscavetp. Worked move: a ServerPlayer at (10.7, 70.0,
        // -4.2) on CAVETP in another level is sent to (10.7, 70.0, -4.2) in
        // elysiumjar:endlesscavetp. Whatever sits at that spot there decides the next tick, since
        // the same checks then run in the new level.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.CAVETP.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesscavetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                // If elysiumjar:endlesscavetp is not among the server's levels, CAVETP behaves
                // like an ordinary block. The key is still built and the lookup is still made on
                // each tick the player stands on it.
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // HEAVENTPBLOCK leads to elysiumjar:heaventp. Like every comparison here, it calls get()
        // on its block constant each time it runs. All 44 comparisons in the chain, and their
        // get() calls, therefore run on a player's tick unless an earlier branch returns.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.HEAVENTPBLOCK.get()) {
            // The entity test comes before the key is built. An entity that is not a ServerPlayer
            // on HEAVENTPBLOCK therefore never causes a key, a level lookup or a packet; only the
            // block read happens.
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:heaventp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // TORTURETPBLOCK leads to elysiumjar:torturetp. Arrival keeps the coordinates, so on the
        // next tick the block at the same coordinates in that level is read. If it is MAZETPBLOCK,
        // the player is moved on to elysiumjar:mazetp one tick later. If it is TORTURETPBLOCK, the
        // return below stops the chain.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.TORTURETPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:torturetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // MAZETPBLOCK leads to elysiumjar:mazetp. The already-there test compares only against
        // this branch's own key. A player inside elysiumjar:mazetp standing on any other teleport
        // block is therefore moved on, so a level reached through MAZETPBLOCK can be left through
        // a different block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.MAZETPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mazetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // TEARINGTPBLOCK leads to elysiumjar:tearingtp. A player on an ordinary block reaches this
        // comparison after nine earlier ones. Each of those rebuilt the block position and read
        // the block state again, and none of those reads is cached.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.TEARINGTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                // Built only after both the block and the player checks pass. The ResourceLocation
                // for elysiumjar:tearingtp is therefore created only on ticks when a ServerPlayer
                // stands on TEARINGTPBLOCK. It is created on every such tick, even when the test
                // below returns at once.
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:tearingtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // STONETUNNELTPBLOCK leads to elysiumjar:stonetunneltp. Its steps match the first branch,
        // so a change to the packet sequence here must be copied to the others to keep every
        // destination behaving alike.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.STONETUNNELTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:stonetunneltp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                // Full sequence when elysiumjar:stonetunneltp exists: one game event packet, the
                // move, one abilities packet, one packet per active effect, then one level event
                // packet. With two effects that is five packets, one before the move and four
                // after it.
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // MOURNINGTPBLOCK leads to elysiumjar:mourningtp. The inner test reads m_5776_ from
        // serverPlayer's level, not from world. On the tick path these are the same object, since
        // onPlayerTick passes the player's level as world.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.MOURNINGTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mourningtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // CHINESETOMBTPBLOCK leads to elysiumjar:chinesetombtp. Key and block names line up here,
        // but not everywhere: CAVETP maps to elysiumjar:endlesscavetp and REAL_EXIT to a constant.
        // The literal for each new branch must be checked against the level's registered id rather
        // than guessed from the block name.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.CHINESETOMBTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:chinesetombtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // DEMONSTRATIONSCENARIOTPBLOCK leads to elysiumjar:demonstrationscenariotp. A new teleport
        // block needs a branch of this same shape with its own block constant and key literal, and
        // it can go anywhere in the chain. Leaving out the already-there return would send the
        // player into the level they are already in on every tick they stand on the block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demonstrationscenariotp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // FLESHTPBLOCK leads to elysiumjar:fleshtp. A player already in that level on FLESHTPBLOCK
        // gets no packets at all, because the return comes before the first send, so the client
        // sees no change while they stand there.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.FLESHTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:fleshtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // ETERNALTPBLOCK leads to elysiumjar:eternaltp. The lookup result is kept only in the
        // local nextLevel, so each call asks the server again and nothing here goes stale between
        // ticks.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.ETERNALTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:eternaltp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // HALLUCINATIONTPBLOCK leads to elysiumjar:hallucinationtp, following the same sequence as
        // every other string-keyed destination.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.HALLUCINATIONTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:hallucinationtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    // Worked move: rotation values 45.0 and 10.0 at (0.5, 80.0, 0.5) on
                    // HALLUCINATIONTPBLOCK become 45.0 and 10.0 at (0.5, 80.0, 0.5) in
                    // elysiumjar:hallucinationtp. Only the level changes.
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // PERFECTIONTPBLOCK leads to elysiumjar:perfectiontp. Each player is checked through their
        // own tick event and their own call. Two players standing on this block in the same tick
        // are each moved separately, and one being moved does not affect the other's check.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.PERFECTIONTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:perfectiontp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SHALLOWTPBLOCK leads to elysiumjar:shallowtp. The == test below compares the key of the
        // level serverPlayer is in right now. A player who was just moved is therefore tested
        // against the new level on their next tick, not the old one.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SHALLOWTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shallowtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // DEMISETPBLOCK leads to elysiumjar:demisetp. The block is read through world.m_8055_, so
        // a caller of the public overload that passes a different LevelAccessor decides which
        // level's block is compared here.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.DEMISETPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demisetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // LIBRARYTPBLOCK leads to elysiumjar:librarytp. Example path: the block at (3.5, 64.0,
        // 3.5) moves the player into elysiumjar:librarytp at (3.5, 64.0, 3.5). If
        // GREENHOUSETPBLOCK stands at that spot there, the next tick moves them on to
        // elysiumjar:greenhousetp, again at (3.5, 64.0, 3.5).
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.LIBRARYTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:librarytp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GREENHOUSETPBLOCK leads to elysiumjar:greenhousetp. Continuing the example above,
        // standing on it inside elysiumjar:greenhousetp hits the return below, so the chain of
        // moves ends there.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GREENHOUSETPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:greenhousetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SHACKLESTPBLOCK leads to elysiumjar:shacklestp. Nothing before the block comparison
        // depends on the entity's type, so even a non-ServerPlayer entity passed through the
        // public overload costs this block read. The type test only guards what follows it.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SHACKLESTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shacklestp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // PROMISEDLANDOFMEMORYTPBLOCK leads to elysiumjar:promisedlandofmemorytp. Every string key
        // in the chain uses the elysiumjar namespace before the colon, so all 42 string-keyed
        // destinations must be levels registered under that namespace.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.PROMISEDLANDOFMEMORYTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:promisedlandofmemorytp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // EXISTTPBLOCK leads to elysiumjar:existtp. Standing on it in any level other than
        // elysiumjar:existtp moves the player, including from every other destination of this
        // chain and from the level REAL_EXIT targets.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.EXISTTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:existtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // PITYTPBLOCK leads to elysiumjar:pitytp. After a move here, the later comparisons in this
        // call still read the old level, which still holds PITYTPBLOCK, so none of them match. A
        // follow-on move from the landing spot can only come from a later tick's call.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.PITYTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:pitytp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // WORMTUNNELTPBLOCK leads to elysiumjar:wormtunneltp. A player on this block reaches it
        // only after 26 earlier comparisons have run and failed. Blocks near the end of the chain
        // therefore cost more reads per tick than those near the start, though the behaviour is
        // the same either way.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.WORMTUNNELTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:wormtunneltp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // The constant ENDLESSHOUSE_T_PBLOCK and the literal elysiumjar:endlesshousetp place their
        // underscores differently. The key must follow the level's registered id and the constant
        // must follow the block registration, each on its own terms.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.ENDLESSHOUSE_T_PBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesshousetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SPACIOUSTPBLOCK leads to elysiumjar:spacioustp, using the same steps as the branches
        // before it.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SPACIOUSTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:spacioustp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    // With no active effects this loop sends nothing, so a move to
                    // elysiumjar:spacioustp then costs three packets: game event, abilities and
                    // level event.
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // CHURCHTPBLOCK leads to elysiumjar:churchtp. The block read uses world, not the player's
        // current level, so it always reads the level the call started with, whatever happened
        // earlier in the same call.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.CHURCHTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:churchtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // ENDLESSDREAMTPBLOCK leads to elysiumjar:endlessdreamtp. If its block at the arrival
        // coordinates is also ENDLESSDREAMTPBLOCK, the player lands, is tested on the next tick,
        // hits the return and stays. If that spot holds no block from the chain, no branch matches
        // and nothing more happens.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.ENDLESSDREAMTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlessdreamtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // COMFORTZONETPBLOCK leads to elysiumjar:comfortzonetp. The shown conditions hold no
        // cooldown or other test beyond block, type, side and current level. A player crossing
        // this block outside that level is moved on the first END tick at which the position built
        // from their coordinates lands on it.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.COMFORTZONETPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:comfortzonetp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GENESIS_PHASE_1TPBLOCK leads to elysiumjar:genesisphase_1tp. The genesis phase branches
        // are not next to each other in the chain, since SUBURBTPBLOCK sits between phase 1 and
        // phase 2. This does no harm because each compares against a different block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GENESIS_PHASE_1TPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_1tp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SUBURBTPBLOCK leads to elysiumjar:suburbtp. Changing where it sends players needs only
        // the literal on the key line below, but a level with that id must exist on the server or
        // the block does nothing.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SUBURBTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:suburbtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GENESIS_PHASE_2TPBLOCK leads to elysiumjar:genesisphase_2tp. Arriving in
        // elysiumjar:genesisphase_1tp at a spot that holds this block moves the player on one tick
        // later, at the same coordinates. Levels can therefore be linked in sequence by placing
        // the next block where the previous move lands.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GENESIS_PHASE_2TPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_2tp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GENESIS_PHASE_3TPBLOCK leads to elysiumjar:genesisphase_3tp. In the same way, this block
        // at the landing spot in elysiumjar:genesisphase_2tp sends the player here on the
        // following tick.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GENESIS_PHASE_3TPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_3tp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SCHOOLTPBLOCK leads to elysiumjar:schooltp. A player who reached that level and stands
        // on this block gets no packets, and their effects and abilities are not resent.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SCHOOLTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:schooltp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // PEACEFULTPBLOCK leads to elysiumjar:peacefultp. The move passes the player's coordinates
        // straight through as doubles, so fractional parts survive: an x of 12.3 stays 12.3 in the
        // new level.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.PEACEFULTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:peacefultp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // LIMINALTPBLOCK leads to elysiumjar:liminaltp. An entity passed through the public
        // overload that is a LivingEntity but not a ServerPlayer stops at the next line. Unlike
        // FAKEEXIT, no teleport branch acts on anything but a ServerPlayer.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.LIMINALTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:liminaltp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // STOREROOMTPBLOCK leads to elysiumjar:storeroomtp. Each successful move sends the level
        // event packet with the same fixed arguments as every other destination, so that packet
        // does not show which block was used.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.STOREROOMTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:storeroomtp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // SEWERTPBLOCK leads to elysiumjar:sewertp. It is comparison 41 of 44, so a player on an
        // ordinary block has already paid for 40 failed reads by the time this one runs, and only
        // three follow it.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.SEWERTPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:sewertp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // GENESISP_4TPBLOCK leads to elysiumjar:genesi_sphase_4tp. This literal is not shaped like
        // the three genesisphase keys above it, so a copy of one of those as a template would give
        // a different id. The level must be registered under exactly this string.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.GENESISP_4TPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesi_sphase_4tp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // TRUEGENESI_STPBLOCK leads to elysiumjar:truegenesistp, the last string-keyed
        // destination. The underscore in the constant does not appear in the key.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.TRUEGENESI_STPBLOCK.get()) {
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:truegenesistp"));
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    return;
                }
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
        // The last branch. It sends the player to a built-in level instead of a mod level, using
        // the same steps as the other teleport branches.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ElysiumjarModBlocks.REAL_EXIT.get()) {
            // This branch uses the same ServerPlayer and m_5776_ test as the other teleports. A
            // non-player entity on REAL_EXIT therefore gets nothing, even though the FAKEEXIT
            // branch above accepts any LivingEntity.
            if (entity instanceof ServerPlayer serverPlayer && !serverPlayer.m_9236_().m_5776_()) {
                // Uses the constant Level.f_46428_ rather than a key built from a string. The ==
                // check below then compares against that constant directly.
                ResourceKey<Level> destinationType = Level.f_46428_;
                // A player already in Level.f_46428_ returns here. Standing on this block there
                // does nothing.
                if (serverPlayer.m_9236_().m_46472_() == destinationType) {
                    // This is the last branch, so returning here and reaching the end of the
                    // method have the same effect.
                    return;
                }
                // If the server returns null for this key, the player stays where they are, as in
                // the other branches.
                ServerLevel nextLevel = serverPlayer.f_8924_.m_129880_(destinationType);
                // Worked move: a player on REAL_EXIT at (-8.5, 40.0, 22.5) inside
                // elysiumjar:mazetp comes out at (-8.5, 40.0, 22.5) in the level named by
                // Level.f_46428_, with the same packets as every other destination.
                if (nextLevel != null) {
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                    serverPlayer.m_8999_(nextLevel, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
                    serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(serverPlayer.m_150110_()));
                    for (MobEffectInstance effect : serverPlayer.m_21220_())
                        serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(serverPlayer.m_19879_(), effect));
                    // This is the final send in the method, and the call ends after it because no
                    // branch follows.
                    serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                }
            }
        }
    }
}
