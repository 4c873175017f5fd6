/*
 * Starts a fresh game in each test's own temporary directory to check four behaviours: the config
 * file written on first start and read back on the next, delayed server work, world variables that
 * are saved and sent to the client, and the one-time effect of the start button. The config and
 * variable tests start a second game on the same directory, so the second start reads what the
 * first left on disk.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.client.gui.StartScreen;
import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.mcreator.elysiumjar.procedures.StartbuttonProcedure;
import net.mcreator.elysiumjar.world.inventory.StartMenu;
import net.minecraft.client.main.Main;

class LoaderTest {
	@Test
	void missingConfigIsWrittenWithDefaultsAndEditsAreReadBack(@TempDir Path dir) throws Exception {
		Main.start(dir);
		Path file = dir.resolve("config/elysium_config.toml");
		String written = Files.readString(file);
		// The chance entry's key is taken from the second element of its config path, so the test
		// tracks the key's actual spelling.
		String chance = ElysiumConfigConfiguration.VAGUESPAWNCHANCE.getPath().get(1) + " = ";
		assertTrue(written.contains("\"can vague spawn in overworld?\" = true"), written);
		assertTrue(written.contains(chance + ElysiumConfigConfiguration.VAGUESPAWNCHANCE.getDefault()), written);
		// Flips the spawn switch and puts a 3 in front of the chance's default value. For example,
		// a default written as 0.5 would read back as 30.5, and the last assert builds its
		// expected value the same way.
		Files.writeString(file, written.replace("\"can vague spawn in overworld?\" = true", "\"can vague spawn in overworld?\" = false").replace(chance, chance + "3"));
		Main.start(dir);
		assertFalse(ElysiumConfigConfiguration.VAGUESPAWN.get());
		assertEquals(Double.parseDouble("3" + ElysiumConfigConfiguration.VAGUESPAWNCHANCE.getDefault()), ElysiumConfigConfiguration.VAGUESPAWNCHANCE.get());
	}

	@Test
	void queuedServerWorkRunsOnTheThirdTick(@TempDir Path dir) {
		Main game = Main.start(dir);
		List<Integer> ranAt = new ArrayList<>();
		int queuedAt = game.server.m_129921_();
		// The value read just before queueing is the base the work's run time is measured from.
		ElysiumjarMod.queueServerWork(3, () -> ranAt.add(game.server.m_129921_()));
		game.tick(2);
		assertTrue(ranAt.isEmpty());
		// Five more ticks go past the due tick, so this also checks that the work ran exactly
		// once, at the queue-time value plus 3.
		game.tick(5);
		assertEquals(List.of(queuedAt + 3), ranAt);
	}

	@Test
	void mapVariablesAreSavedLoadedAndSentToAPlayerWhoLogsIn(@TempDir Path dir) {
		Main game = Main.start(dir);
		ElysiumjarModVariables.MapVariables vars = ElysiumjarModVariables.MapVariables.get(game.server.m_129783_());
		assertTrue(vars.grace_period);
		vars.grace_period = false;
		vars.elysiumphase = 3;
		vars.GENESISenter = true;
		vars.syncData(game.server.m_129783_());
		// Stopping and starting again on the same directory makes the next checks read the values
		// back from the save, not from memory.
		game.stop();
		game = Main.start(dir);
		ElysiumjarModVariables.MapVariables loaded = ElysiumjarModVariables.MapVariables.get(game.server.m_129783_());
		// The client copy is checked as well, because it only gets these values by having them
		// sent when the player logs in.
		ElysiumjarModVariables.MapVariables client = ElysiumjarModVariables.MapVariables.get(game.minecraft.f_91073_);
		for (ElysiumjarModVariables.MapVariables copy : List.of(loaded, client)) {
			assertFalse(copy.grace_period);
			assertEquals(3, copy.elysiumphase);
			assertTrue(copy.GENESISenter);
		}
	}

	@Test
	void startButtonSetsStartOnceAndClosesTheMenu(@TempDir Path dir) {
		Main game = Main.start(dir);
		assertTrue(game.player.f_36096_ instanceof StartMenu);
		assertTrue(game.minecraft.f_91080_ instanceof StartScreen);
		StartbuttonProcedure.execute(game.server.m_129783_(), game.player);
		ElysiumjarModVariables.MapVariables vars = ElysiumjarModVariables.MapVariables.get(game.server.m_129783_());
		assertEquals(1, vars.start);
		assertNull(game.player.f_36096_);
		assertNull(game.minecraft.f_91080_);
		assertTrue(vars.m_77764_());
		// The flag read by m_77764_ was set by the first press. Clearing it lets the second press
		// show that it changes nothing once start is already 1.
		vars.m_77760_(false);
		StartbuttonProcedure.execute(game.server.m_129783_(), game.player);
		assertEquals(1, vars.start);
		assertFalse(vars.m_77764_());
	}
}
