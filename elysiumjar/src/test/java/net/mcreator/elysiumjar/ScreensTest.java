/*
 * Checks the mod's screens with a fresh game for each test. It covers the warning shown on first
 * join and confirmed by its button, the Chinese warning chosen through the config file, closing
 * with escape, and the four paper items that each open their own screen. Each check looks at both
 * sides: the client's open screen and the server player's open menu, and the start value in the
 * server and client copies. Restarting on the same directory shows what was saved.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.client.gui.DivineshardguiScreen;
import net.mcreator.elysiumjar.client.gui.GenesisaltarguiScreen;
import net.mcreator.elysiumjar.client.gui.PuremagicgoldingotguiScreen;
import net.mcreator.elysiumjar.client.gui.RapierguiScreen;
import net.mcreator.elysiumjar.client.gui.StartScreen;
import net.mcreator.elysiumjar.client.gui.StartchineseScreen;
import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables.MapVariables;
import net.mcreator.elysiumjar.world.inventory.StartMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** The warning screen at first join and the four paper screens. */
class ScreensTest {
	@TempDir
	Path dir;
	Main game;

	/** Every test needs a new world: the warning screen depends on the world's start flag. */
	@BeforeEach
	void start() {
		// dir is a new temporary directory for each test, so every game starts with a new world
		// and default config.
		game = Main.start(dir);
	}

	@Test
	void warningOpensAtFirstLoginAndItsButtonConfirmsItForGood() {
		game.tick();
		assertInstanceOf(StartScreen.class, game.minecraft.f_91080_);
		assertInstanceOf(StartMenu.class, game.player.f_36096_);
		assertTrue(game.minecraft.lastScreen.texts().containsAll(List.of("gui.elysiumjar.start.label_warning", "gui.elysiumjar.start.label_please_play_with_caution")),
				game.minecraft.lastScreen.texts().toString());
		// Button 0 is the warning's confirm button.
		game.click(0);
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		assertEquals(1, MapVariables.get(game.server.m_129783_()).start);
		// The client copy must also read 1, so the change is sent to the client as well.
		assertEquals(1, MapVariables.get(game.minecraft.f_91073_).start);
		game.stop();
		// A restart on the same directory reads the saved start value of 1, so no warning opens
		// and no menu is set.
		Main again = Main.start(dir);
		again.tick();
		assertNull(again.minecraft.f_91080_);
		assertNull(again.player.f_36096_);
		assertEquals(1, MapVariables.get(again.server.m_129783_()).start);
	}

	@Test
	void languageChangeInTheConfigFileOpensTheChineseWarning() throws Exception {
		// The game is stopped before the file is edited, and the edit is read by the next start on
		// the same directory.
		game.stop();
		Path config = dir.resolve("config/elysium_config.toml");
		String text = Files.readString(config);
		String key = "\"the language is convered into chinese\" = false";
		// The first start must have written the option with its default of false before it can be
		// switched.
		assertTrue(text.contains(key), text);
		Files.writeString(config, text.replace(key, "\"the language is convered into chinese\" = true"));
		Main again = Main.start(dir);
		again.tick();
		assertInstanceOf(StartchineseScreen.class, again.minecraft.f_91080_);
		assertTrue(again.minecraft.lastScreen.texts().contains("gui.elysiumjar.startchinese.label_jing_gao"), again.minecraft.lastScreen.texts().toString());
		again.click(0);
		assertNull(again.minecraft.f_91080_);
		assertEquals(1, MapVariables.get(again.server.m_129783_()).start);
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenuWithoutConfirming() {
		// No tick is needed first: the warning is already open right after start.
		assertInstanceOf(StartScreen.class, game.minecraft.f_91080_);
		game.escape();
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		// Escape closes both sides but leaves start at 0, unlike the confirm button.
		assertEquals(0, MapVariables.get(game.server.m_129783_()).start);
	}

	@Test
	void eachPaperOpensItsOwnScreenAndItsCrossClosesIt() {
		// Map.of has no fixed iteration order; that does no harm here, because each entry closes
		// its own screen before the next one runs.
		Map<RegistryObject<Item>, Class<?>> papers = Map.of(ElysiumjarModItems.WRITTENPAPERRAPIER, RapierguiScreen.class, ElysiumjarModItems.WRITTENPAPER_DIVINESHARD, DivineshardguiScreen.class,
				ElysiumjarModItems.WRITTENPAPER_GENESISALTAR, GenesisaltarguiScreen.class, ElysiumjarModItems.WRITTENPAPERPUREMAGICGOLDINGOT, PuremagicgoldingotguiScreen.class);
		papers.forEach((paper, screen) -> {
			// The supplier builds the failure message only when an assert actually fails.
			Supplier<String> name = () -> paper.getId().toString();
			Item item = paper.get();
			// The paper goes into the selected slot so that using the main hand uses it.
			game.player.m_150109_().m_6836_(game.player.m_150109_().f_35977_, new ItemStack(item));
			item.m_7203_(game.player.m_9236_(), game.player, InteractionHand.MAIN_HAND);
			game.tick();
			assertInstanceOf(screen, game.minecraft.f_91080_, name);
			assertNotNull(game.player.f_36096_, name);
			// On these screens button 0 is the cross, which must close both the screen and the
			// server menu.
			game.click(0);
			assertNull(game.minecraft.f_91080_, name);
			assertNull(game.player.f_36096_, name);
		});
	}
}
