/*
 * Exercises the travel rules end to end on a fresh game per test. It covers teleport blocks,
 * exits, falling below height zero, arrival handlers that move the player at once and again three
 * ticks later, and a respawn that depends on the GENESISenter map variable. Helpers build
 * dimension keys the way the dimension listeners do, place blocks where the player stands, and
 * assert position and effects. Tests inspect the packets sent to the player and the commands the
 * server records.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The dimensions, teleport blocks and travel. */
class DimensionsTest {
	/**
	 * An instance field, so JUnit gives each test its own directory and each fresh game its own
	 * save.
	 */
	@TempDir
	Path dir;
	Main game;
	ServerPlayer player;

	/** A new world each test: every test moves the player between levels. */
	@BeforeEach
	void start() {
		game = Main.start(dir);
		player = game.player;
	}

	static ResourceKey<Level> key(String id) {
		// Built the same way as in the dimension listeners, so assertSame against the player's
		// level key checks identity with the instance they compare against.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:" + id));
	}

	ServerLevel level(String id) {
		return game.server.m_129880_(key(id));
	}

	void standIn(Block block) {
		// Places the block where the player stands, so the next tick finds the player inside it.
		player.m_9236_().m_7731_(BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), block.m_49966_(), 3);
	}

	void assertAt(String where, double x, double y, double z) {
		// Dimension id and coordinates go into one list so a failure shows all four together. Int
		// literals from callers widen to double, so 70 equals the player's 70.0.
		assertEquals(List.of(where, x, y, z), List.of(player.m_9236_().m_46472_().m_135782_().toString(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	void assertEffect(MobEffect effect, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Fails if the effect is missing or its amplifier differs; the message shows the instance,
		// or "null".
		assertTrue(instance != null && instance.m_19564_() == amplifier, String.valueOf(instance));
	}

	@Test
	void teleportBlockSendsThePlayerToItsDimensionKeepingPositionWithThePackets() {
		player.m_6021_(3.5, 70, -2.5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
		standIn(ElysiumjarModBlocks.PASTTPBLOCK.get());
		// Cleared just before the tick so the log holds only what the teleport sends.
		player.f_8906_.sent.clear();
		game.tick();
		// The player keeps x, y and z: 3.5, 70, -2.5 in the overworld become 3.5, 70, -2.5 in
		// past_tp.
		assertAt("elysiumjar:past_tp", 3.5, 70, -2.5);
		List<Packet<?>> sent = player.f_8906_.sent.stream().filter(p -> p instanceof ClientboundGameEventPacket || p instanceof ClientboundPlayerAbilitiesPacket || p instanceof ClientboundUpdateMobEffectPacket
				|| p instanceof ClientboundLevelEventPacket).toList();
		// Exactly one of each of the four filtered packet types, in this order: the game event
		// first, then the abilities, then the mob effect, then the level event.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class), sent.stream().map(Object::getClass).toList());
		assertSame(ClientboundGameEventPacket.f_132157_, ((ClientboundGameEventPacket) sent.get(0)).m_132178_());
		// The mob effect packet is addressed to this player's entity id.
		assertEquals(player.m_19879_(), ((ClientboundUpdateMobEffectPacket) sent.get(2)).m_133687_());
		assertEquals(1032, ((ClientboundLevelEventPacket) sent.get(3)).m_132279_());
	}

	@Test
	void sixteenTeleportBlocksEachLeadToTheirDimension() {
		// Insertion order keeps the sixteen checks in a fixed sequence, and each id must match the
		// registry path exactly, odd spellings such as genesi_sphase_4tp included.
		Map<Block, String> blocks = new LinkedHashMap<>();
		blocks.put(ElysiumjarModBlocks.ENDLESSHOUSE_T_PBLOCK.get(), "endlesshousetp");
		blocks.put(ElysiumjarModBlocks.SPACIOUSTPBLOCK.get(), "spacioustp");
		blocks.put(ElysiumjarModBlocks.CHURCHTPBLOCK.get(), "churchtp");
		blocks.put(ElysiumjarModBlocks.ENDLESSDREAMTPBLOCK.get(), "endlessdreamtp");
		blocks.put(ElysiumjarModBlocks.COMFORTZONETPBLOCK.get(), "comfortzonetp");
		blocks.put(ElysiumjarModBlocks.GENESIS_PHASE_1TPBLOCK.get(), "genesisphase_1tp");
		blocks.put(ElysiumjarModBlocks.SUBURBTPBLOCK.get(), "suburbtp");
		blocks.put(ElysiumjarModBlocks.GENESIS_PHASE_2TPBLOCK.get(), "genesisphase_2tp");
		blocks.put(ElysiumjarModBlocks.GENESIS_PHASE_3TPBLOCK.get(), "genesisphase_3tp");
		blocks.put(ElysiumjarModBlocks.SCHOOLTPBLOCK.get(), "schooltp");
		blocks.put(ElysiumjarModBlocks.PEACEFULTPBLOCK.get(), "peacefultp");
		blocks.put(ElysiumjarModBlocks.LIMINALTPBLOCK.get(), "liminaltp");
		blocks.put(ElysiumjarModBlocks.STOREROOMTPBLOCK.get(), "storeroomtp");
		blocks.put(ElysiumjarModBlocks.SEWERTPBLOCK.get(), "sewertp");
		blocks.put(ElysiumjarModBlocks.GENESISP_4TPBLOCK.get(), "genesi_sphase_4tp");
		blocks.put(ElysiumjarModBlocks.TRUEGENESI_STPBLOCK.get(), "truegenesistp");
		blocks.forEach((block, id) -> {
			// Each round first returns the player to (0.5, 70, 0.5) in the m_129783_ level, so
			// every block is tried from the same spot, replacing the previous one.
			player.m_8999_(game.server.m_129783_(), 0.5, 70, 0.5, 0, 0);
			standIn(block);
			assertFalse(block.m_49966_().m_280555_(), id);
			game.tick();
			assertSame(key(id), player.m_9236_().m_46472_(), id);
		});
	}

	@Test
	void aPlayerAlreadyInTheDestinationStays() {
		player.m_8999_(level("past_tp"), 4.5, 70, 4.5, 0, 0);
		standIn(ElysiumjarModBlocks.PASTTPBLOCK.get());
		player.f_8906_.sent.clear();
		game.tick();
		assertAt("elysiumjar:past_tp", 4.5, 70, 4.5);
		// No game event packet, the first packet of a real transfer, is sent, so no transfer
		// happened.
		assertFalse(player.f_8906_.sent.stream().anyMatch(p -> p instanceof ClientboundGameEventPacket), player.f_8906_.sent.toString());
	}

	@Test
	void realExitLeadsToTheOverworldAndFakeExitOnlyBlinds() {
		player.m_8999_(level("gardentp"), 6.5, 70, 6.5, 0, 0);
		standIn(ElysiumjarModBlocks.REAL_EXIT.get());
		game.tick();
		// The exit keeps the coordinates: (6.5, 70, 6.5) in gardentp becomes (6.5, 70, 6.5) in the
		// overworld.
		assertAt("minecraft:overworld", 6.5, 70, 6.5);
		player.m_6021_(-8.5, 70, 2.5);
		standIn(ElysiumjarModBlocks.FAKEEXIT.get());
		game.tick();
		assertAt("minecraft:overworld", -8.5, 70, 2.5);
		// The fake exit leaves the player in place with f_19610_ at amplifier 1.
		assertEffect(MobEffects.f_19610_, 1);
	}

	@Test
	void belowZeroAFallLeadsOnToTheNextLevelAtHeightZeroAndStaysThere() {
		player.m_8999_(level("liminaltp"), 2.5, 5, 2.5, 0, 0);
		// Five ticks at y 5 cause no move; only a position below 0 does.
		game.tick(5);
		assertSame(key("liminaltp"), player.m_9236_().m_46472_());
		player.m_6021_(2.5, -3, 2.5);
		game.tick();
		// From y -3 the player lands at y 0 in the next level with x and z unchanged. Five more
		// ticks at y 0 do not chain on, so the next move needs another drop below 0: liminaltp,
		// then elysiu_mtp, then spacioustp.
		assertAt("elysiumjar:elysiu_mtp", 2.5, 0, 2.5);
		game.tick(5);
		assertAt("elysiumjar:elysiu_mtp", 2.5, 0, 2.5);
		player.m_6021_(2.5, -3, 2.5);
		game.tick();
		assertAt("elysiumjar:spacioustp", 2.5, 0, 2.5);
	}

	@Test
	void arrivingInChurchtpPutsThePlayerAtItsSpotNowAndThreeTicksLater() {
		player.m_8999_(level("churchtp"), 10.5, 80, 10.5, 0, 0);
		// The teleport call itself triggers the arrival handler: the requested (10.5, 80, 10.5) is
		// already replaced by (0, 69, 0) before any tick, with f_19606_ at amplifier 5.
		assertAt("elysiumjar:churchtp", 0, 69, 0);
		assertEffect(MobEffects.f_19606_, 5);
		player.m_21195_(MobEffects.f_19606_);
		player.m_6021_(20.5, 90, 20.5);
		// After the effect is removed and the player moved, two ticks change nothing; the third
		// tick puts the player back at (0, 69, 0) and reapplies the effect.
		game.tick(2);
		assertAt("elysiumjar:churchtp", 20.5, 90, 20.5);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		game.tick();
		assertAt("elysiumjar:churchtp", 0, 69, 0);
		assertEffect(MobEffects.f_19606_, 5);
	}

	@Test
	void travelRunsTheBranchOfTheLevelLeft() {
		player.m_8999_(level("endlesscavetp"), 2.5, 70, 2.5, 0, 0);
		// Three ticks let endlesscavetp's delayed arrival work finish before its effect and the
		// command log are cleared.
		game.tick(3);
		player.m_21195_(MobEffects.f_19606_);
		game.server.recordedCommands.clear();
		player.m_8999_(level("past_tp"), 5.5, 70, 5.5, 0, 0);
		assertAt("elysiumjar:past_tp", 5.5, 70, 5.5);
		assertEffect(MobEffects.f_19606_, 5);
		game.tick(3);
		assertAt("elysiumjar:past_tp", 0, 68, 7);
		// The only command recorded is a stopsound at 2.5, 70.0, 2.5, the point left in
		// endlesscavetp, not the arrival point in past_tp. So the branch depends on the level
		// departed.
		assertEquals(List.of("stopsound @p at 2.5, 70.0, 2.5"), game.server.recordedCommands);
	}

	@Test
	void genesisEnteredSendsARespawnInTheOverworldToPhaseFour() {
		// This first m_11236_ call puts the player in Level.f_46428_.
		game.server.m_6846_().m_11236_(player, false);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		standIn(ElysiumjarModBlocks.GENESIS_PHASE_1TPBLOCK.get());
		game.tick();
		assertSame(key("genesisphase_1tp"), player.m_9236_().m_46472_());
		// GENESISenter is still false on the tick of arrival and true only after one more tick.
		assertFalse(MapVariables.get(game.server.m_129783_()).GENESISenter);
		game.tick();
		assertTrue(MapVariables.get(game.server.m_129783_()).GENESISenter);
		// With the flag set, the same call now places the player in genesi_sphase_4tp.
		game.server.m_6846_().m_11236_(player, false);
		assertSame(key("genesi_sphase_4tp"), player.m_9236_().m_46472_());
	}
}
