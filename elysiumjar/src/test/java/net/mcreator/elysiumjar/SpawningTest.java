/*
 * Drives the mod's spawn procedures inside one started game and checks what appears around the
 * player: creatures, exit columns in the mod's dimensions, and surface structures. The game, its
 * overworld and its player are shared by every test. So each test either resets the overworld with
 * the overworld helper or restores, in a finally block, the configs and effect it changed. roll
 * stands in for player ticks, and creatures, types and placedStructures read back what those ticks
 * produced. The grace test carries Order 1 so it runs before the unordered tests and sees the
 * fresh world.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables.MapVariables;
import net.mcreator.elysiumjar.procedures.Shacklesexit1Procedure;
import net.mcreator.elysiumjar.procedures.SummontickProcedure;
import net.mcreator.elysiumjar.procedures.Surfacestructures2Procedure;
import net.mcreator.elysiumjar.procedures.Torment3summonProcedure;
import net.mcreator.elysiumjar.procedures.TormentsummonProcedure;
import net.mcreator.elysiumjar.procedures.WanderersummonProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeConfigSpec;

/** Creatures, exits and structures around the player (SummontickProcedure called as each player tick does). */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class SpawningTest {
	static Main game;
	static ServerLevel overworld;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
		overworld = game.server.m_129783_();
		// Every listed spawn chance gets the same value, 1.0, before any test, so the results do
		// not depend on config defaults.
		for (ForgeConfigSpec.ConfigValue<Double> chance : List.of(ElysiumConfigConfiguration.VAGUESPAWNCHANCE, ElysiumConfigConfiguration.TORMENTSPAWNCHANCE, ElysiumConfigConfiguration.WANDERERSPAWNCHANCE,
				ElysiumConfigConfiguration.DEMONSPAWNCHANCE, ElysiumConfigConfiguration.MANIASPAWNCHANCE, ElysiumConfigConfiguration.ANGELSPAWNCHANCE, ElysiumConfigConfiguration.INNOCENCESPAWNCHANCE,
				ElysiumConfigConfiguration.LOSTMEDIASPAWNCHANCE, ElysiumConfigConfiguration.PAINSPAWNCHANCE, ElysiumConfigConfiguration.FANTASYAGGREGATORSPAWNCHANCE, ElysiumConfigConfiguration.GODSPAWNCHANCE,
				ElysiumConfigConfiguration.RANDOMSTRUCTURESSPAWNCHANCE, ElysiumConfigConfiguration.UNKNOWNSPAWNCHANCE))
			chance.set(1.0);
	}

	static void roll(ServerLevel level, int times) {
		// The position is read from game.player on each call, not from the level passed, so tests
		// in other dimensions teleport the player there first.
		for (int i = 0; i < times; i++)
			SummontickProcedure.execute(level, game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_(), game.player);
	}

	static List<Entity> creatures(ServerLevel level) {
		// Players are left out, so the test player is never counted and never removed by the
		// overworld helper.
		return level.getEntities().stream().filter(e -> !(e instanceof Player)).toList();
	}

	static Set<EntityType<?>> types(ServerLevel level) {
		// A set, so a type seen many times counts once.
		return creatures(level).stream().map(Entity::m_6095_).collect(Collectors.toSet());
	}

	/** Clears the creatures and readies the overworld: grace over, the given phase, day (1000) or night (18000). */
	static void overworld(double phase, long time) {
		// Creatures from earlier tests are removed first, so each check sees only what the next
		// rolls spawn.
		creatures(overworld).forEach(overworld::removeEntity);
		MapVariables.get(overworld).grace_period = false;
		MapVariables.get(overworld).elysiumphase = phase;
		overworld.m_8615_(time);
	}

	@Test
	@Order(1)
	void nothingSpawnsInGraceUntilTheRollEndsItThenCreaturesComeNearThePlayer() {
		// Both the server's map variables and the client level's copy start in grace, which is why
		// this test must run first.
		assertTrue(MapVariables.get(overworld).grace_period);
		assertTrue(MapVariables.get(game.minecraft.f_91073_).grace_period);
		// at night, once the grace is over, creatures come, Unknown only now and then; summons land within 128 blocks
		overworld.m_8615_(18000);
		// With this value grace must survive 2000 rolls; with 1.0, below, it must end within
		// 30000.
		ElysiumConfigConfiguration.GRACEPERIODENDCHANCE.set(1e9);
		roll(overworld, 2000);
		assertTrue(MapVariables.get(overworld).grace_period);
		ElysiumConfigConfiguration.GRACEPERIODENDCHANCE.set(1.0);
		// Rolls one at a time so the loop stops on the very roll that ends grace; no creature may
		// exist right after it.
		for (int i = 0; i < 30000 && MapVariables.get(overworld).grace_period; i++)
			roll(overworld, 1);
		assertFalse(MapVariables.get(overworld).grace_period);
		assertFalse(MapVariables.get(game.minecraft.f_91073_).grace_period);
		assertEquals(List.of(), creatures(overworld));
		roll(overworld, 2000);
		assertFalse(creatures(overworld).isEmpty());
		assertTrue(creatures(overworld).stream().filter(e -> e.m_6095_() == ElysiumjarModEntities.UNKNOWNNORMAL.get()).count() < 20, types(overworld).toString());
		// The bound of 129 leaves room for an entity at a block centre, such as 128.5 for block
		// 128; heights must stay within 3 of 64.
		for (Entity creature : creatures(overworld))
			assertTrue(Math.abs(creature.m_20185_()) <= 129 && Math.abs(creature.m_20189_()) <= 129 && Math.abs(creature.m_20186_() - 64) <= 3, creature.toString());
	}

	@Test
	void aSpawnSwitchOffAnIsHereEffectOrTheMasterSwitchOffKeepsTheCreatureAway() {
		Set<EntityType<?>> vague = Set.of(ElysiumjarModEntities.VAGUE.get(), ElysiumjarModEntities.VAGUE_JUMPSCARE.get(), ElysiumjarModEntities.VAGUENOTJUMPSCARE.get());
		try {
			ElysiumConfigConfiguration.VAGUESPAWN.set(false);
			overworld(0, 1000);
			roll(overworld, 6000);
			// Something else must spawn, so that the noneMatch below cannot pass on an empty
			// world.
			assertFalse(types(overworld).isEmpty());
			assertTrue(types(overworld).stream().noneMatch(vague::contains), types(overworld).toString());
			ElysiumConfigConfiguration.VAGUESPAWN.set(true);
			// The effect's duration of 1000000 outlasts the rolls; the effect is removed again
			// below and in finally.
			game.player.m_7292_(new MobEffectInstance(ElysiumjarModMobEffects.VAGUEISHERE.get(), 1000000, 0));
			overworld(0, 1000);
			roll(overworld, 6000);
			assertFalse(types(overworld).isEmpty());
			assertTrue(types(overworld).stream().noneMatch(vague::contains), types(overworld).toString());
			game.player.m_21195_(ElysiumjarModMobEffects.VAGUEISHERE.get());
			ElysiumConfigConfiguration.ALLENTITYSPAWN.set(false);
			overworld(0, 18000);
			// Counted before rolling, so the master switch is shown to stop structures as well as
			// creatures.
			int structures = overworld.placedStructures.size();
			roll(overworld, 2000);
			assertEquals(List.of(), creatures(overworld));
			assertEquals(structures, overworld.placedStructures.size());
		} finally {
			ElysiumConfigConfiguration.VAGUESPAWN.set(true);
			ElysiumConfigConfiguration.ALLENTITYSPAWN.set(true);
			game.player.m_21195_(ElysiumjarModMobEffects.VAGUEISHERE.get());
		}
	}

	@Test
	void phaseThreeRollsOnlyTheBandsOfThreeAndFour() {
		// Night in phase 3 over 20000 rolls: LostMedia must appear, every type must come from the
		// late set, and no structure may be placed.
		overworld(3, 18000);
		int structures = overworld.placedStructures.size();
		roll(overworld, 20000);
		assertTrue(types(overworld).contains(ElysiumjarModEntities.LOSTMEDIA.get()));
		Set<EntityType<?>> lateBands = Set.of(ElysiumjarModEntities.LOSTMEDIA.get(), ElysiumjarModEntities.GODNORMAL.get(), ElysiumjarModEntities.CRYINGGOD.get(),
				ElysiumjarModEntities.FANTASYAGGREGATORNORMAL.get());
		assertTrue(lateBands.containsAll(types(overworld)), types(overworld).toString());
		assertEquals(structures, overworld.placedStructures.size());
	}

	static ServerLevel level(String id) {
		// Builds the dimension key from the id under Registries.f_256858_ and asks the server for
		// that level.
		return game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/** Rolls for the player standing at 0, 64, 0 in the level until an exit column stands on the ground within 64 of it. */
	static Block exitColumn(ServerLevel level) {
		// At most 25 batches of 1000 rolls. After each batch, the 129 by 129 square at y 64 is
		// scanned in x-then-z order, and the first block that is not f_50016_ is taken.
		for (int batch = 0; batch < 25; batch++) {
			roll(level, 1000);
			for (int x = -64; x <= 64; x++)
				for (int z = -64; z <= 64; z++) {
					Block block = level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
					if (block != Blocks.f_50016_) {
						// An exit inside the 17 by 17 square around the origin fails, for example
						// one at 5, -8.
						assertFalse(Math.abs(x) <= 8 && Math.abs(z) <= 8, "exit next to the player at " + x + ", " + z);
						// The column must be three blocks tall, from 64 to 66, with f_50016_ above
						// it at 67.
						assertEquals(block, level.m_8055_(new BlockPos(x, 65, z)).m_60734_());
						assertEquals(block, level.m_8055_(new BlockPos(x, 66, z)).m_60734_());
						assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 67, z)).m_60734_());
						return block;
					}
				}
		}
		// No column after 25000 rolls; the callers' assertNotNull then fails.
		return null;
	}

	@Test
	void aPlayerInStoneTunnelOrForeverGetsAnExitColumnOfThatDimensionsBlocks() {
		try {
			ServerLevel tunnel = level("elysiumjar:stonetunneltp");
			// Moves the player into the dimension and then sets the position again, so roll and
			// exitColumn both centre on 0, 64, 0.
			game.player.m_8999_(tunnel, 0, 64, 0, 0, 0);
			game.player.m_6021_(0, 64, 0);
			Block block = exitColumn(tunnel);
			assertNotNull(block);
			assertTrue(Set.of(ElysiumjarModBlocks.TORTURETPBLOCK.get(), ElysiumjarModBlocks.FAKEEXIT.get(), ElysiumjarModBlocks.MAZETPBLOCK.get(), ElysiumjarModBlocks.CAVETP.get(),
					ElysiumjarModBlocks.TEARINGTPBLOCK.get()).contains(block), block.toString());
			ServerLevel forever = level("elysiumjar:forever");
			game.player.m_8999_(forever, 0, 64, 0, 0, 0);
			game.player.m_6021_(0, 64, 0);
			block = exitColumn(forever);
			assertNotNull(block);
			assertTrue(block == ElysiumjarModBlocks.REAL_EXIT.get() || block == ElysiumjarModBlocks.FAKEEXIT.get(), block.toString());
		} finally {
			// Back to the overworld, so later tests roll around the player there.
			game.player.m_8999_(overworld, 0, 64, 0, 0, 0);
		}
	}

	@Test
	void summonsStandOnTheSpotTheirChecksPassed() {
		// heaventp: every odd column west of x 0 has a roof at 69 over air from 64, so its surface is 70
		ServerLevel heaven = level("elysiumjar:heaventp");
		// Only odd x from -129 to -1 get the roof; the other columns keep their open surface, so
		// the check covers both heights.
		for (int x = -129; x < 0; x += 2)
			for (int z = -129; z <= 129; z++)
				heaven.m_7731_(new BlockPos(x, 69, z), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 30; i++) {
			TormentsummonProcedure.execute(heaven, -0.5, -0.5);
			Torment3summonProcedure.execute(heaven, -0.5, -0.5);
		}
		assertFalse(creatures(heaven).isEmpty());
		// Each torment must stand at the heightmap of its own column. For example, one at x -2.5
		// floors to column -3, which is roofed, so its y must be 70.
		for (Entity torment : creatures(heaven))
			assertEquals(heaven.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(torment.m_20185_()), (int) Math.floor(torment.m_20189_())), torment.m_20186_(), torment.toString());
		// librarytp: a roof at 70 over the whole search area leaves 64 the only height with air enough above
		ServerLevel library = level("elysiumjar:librarytp");
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				library.m_7731_(new BlockPos(x, 70, z), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			WanderersummonProcedure.execute(library, 0.5, 64, 0.5);
		assertFalse(creatures(library).isEmpty());
		for (Entity wanderer : creatures(library))
			assertEquals(64, wanderer.m_20186_(), wanderer.toString());
	}

	@Test
	void shacklesExitCanPlaceAllFiveBlocksMourningIncluded() {
		ServerLevel shackles = level("elysiumjar:shacklestp");
		Set<Block> placed = new HashSet<>();
		// 200 calls at one spot, recording what stands at 0, 66, 0 after each. The set must end
		// with exactly five blocks, so a call that leaves any other block there also fails.
		for (int i = 0; i < 200; i++) {
			Shacklesexit1Procedure.execute(shackles, 0, 64, 0);
			placed.add(shackles.m_8055_(new BlockPos(0, 66, 0)).m_60734_());
		}
		assertEquals(5, placed.size());
		assertTrue(placed.contains(ElysiumjarModBlocks.MOURNINGTPBLOCK.get()));
	}

	@Test
	void surfaceStructuresPlaceOneOfTheSevenTemplatesOnTheSurfaceAwayFromPlayers() {
		List<String> templates = List.of("surfacestructures1", "surfacestructures2", "surfacestructures3", "surfacestructures4", "surfacestructures5", "surfacestructure6", "surfacestructure7");
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			int before = overworld.placedStructures.size();
			Surfacestructures2Procedure.execute(overworld, game.player.m_20185_(), game.player.m_20189_());
			// Calls that place nothing are skipped; only the first new entry, at index before, is
			// checked.
			if (overworld.placedStructures.size() == before)
				continue;
			String[] placed = overworld.placedStructures.get(before).split(" at |, ");
			int x = Integer.parseInt(placed[1]), y = Integer.parseInt(placed[2]), z = Integer.parseInt(placed[3]);
			// An entry reads id at x, y, z. For example, elysiumjar:surfacestructure6 at 40, 71,
			// -12 splits into the id and three numbers, and substring(11) drops the 11 characters
			// of elysiumjar: from the id.
			assertTrue(placed[0].startsWith("elysiumjar:") && templates.contains(placed[0].substring(11)), placed[0]);
			// The structure's y must match the surface height at its x and z.
			assertEquals(overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), y);
			// Compared with 0, 0 rather than the player's current position; the excluded zone
			// reaches 32 blocks each way.
			assertFalse(Math.abs(x) <= 32 && Math.abs(z) <= 32, "structure next to the player at " + x + ", " + z);
			seen.add(placed[0]);
		}
		// More than one template must show up in 100 calls, so the choice is not stuck on one.
		assertTrue(seen.size() > 1, seen.toString());
	}
}
