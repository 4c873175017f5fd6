/*
 * Checks the mod's full-screen effect overlays through one shared game: which texture each effect
 * draws, when drawing starts and stops, and that a killing mob's jumpscare is drawn before the
 * death is logged. Effects are given to the player on the server, then the test ticks and reads
 * the client's lastOverlays record and the shared log from Main. Because every test uses the same
 * player, each one removes the effects and entities it adds.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

/** The nineteen effect overlays, drawn by the client's frame from the effects its player is given on the server. */
class OverlaysTest {
	/**
	 * All overlay textures sit under this path and are named after the effect's texture plus .png.
	 */
	static final String SCREENS = "elysiumjar:textures/screens/";
	static Main game;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
		// no creature may come and give the player an overlay effect of its own while the test ticks
		ElysiumConfigConfiguration.ALLENTITYSPAWN.set(false);
	}

	@Test
	void allEyesEffectDrawsItsTextureOverTheWholeWindowUntilItEnds() {
		game.player.m_7292_(new MobEffectInstance(ElysiumjarModMobEffects.ALLEYESEFFECT.get(), 5, 0));
		game.tick();
		// The single expected draw covers the whole window, from 0,0 to the window's width and
		// height.
		int w = game.minecraft.m_91268_().m_85445_(), h = game.minecraft.m_91268_().m_85446_();
		assertEquals(List.of(new GuiGraphics.Draw("texture", SCREENS + "alleyesoverlay.png", 0, 0, w, h, 0)), game.minecraft.lastOverlays.draws);
		assertTrue(Main.log().contains("[overlay] starts drawing " + SCREENS + "alleyesoverlay.png"));
		// The effect lasted 5 ticks and one has already passed, so five more ticks take it past
		// its end and the overlay list must then be empty.
		game.tick(5);
		assertEquals(List.of(), game.minecraft.lastOverlays.draws);
		assertTrue(Main.log().contains("[overlay] stops drawing " + SCREENS + "alleyesoverlay.png"));
	}

	@Test
	void eachOverlayDrawsOnlyWithItsOwnEffect() {
		// A LinkedHashMap keeps the insertion order, so the effects are tried, and any failure
		// reported, in the same order every run.
		Map<RegistryObject<MobEffect>, String> overlays = new LinkedHashMap<>();
		overlays.put(ElysiumjarModMobEffects.ALLEYESEFFECT, "alleyesoverlay");
		overlays.put(ElysiumjarModMobEffects.ANGELBLURRYOVERLAY, "angelblurredgui");
		overlays.put(ElysiumjarModMobEffects.ANGELJUMPSCAREOVERLAY, "angeljumpscaregui");
		overlays.put(ElysiumjarModMobEffects.BLACKOVERLAYEFFECT, "blackoverlay");
		overlays.put(ElysiumjarModMobEffects.BLOODPILLAROVERLAY_1EFFECT, "bloodpillaroverlay1");
		overlays.put(ElysiumjarModMobEffects.BLOODPILLAROVERLAY_2EFFECT, "bloodpillaroverlay2");
		overlays.put(ElysiumjarModMobEffects.DESTINYOVERLAYEFFECT, "destinyoverlay");
		overlays.put(ElysiumjarModMobEffects.ERROREFFECT, "error");
		overlays.put(ElysiumjarModMobEffects.FANTASYAGGREGATORJUMPSCAREEFFECT, "fantasyaggregatorjumpscare");
		overlays.put(ElysiumjarModMobEffects.GAZEROVERLAY, "gazerjumpscare");
		overlays.put(ElysiumjarModMobEffects.GODOVERLAYEFFECT, "godoverlay");
		overlays.put(ElysiumjarModMobEffects.HEMESSAGEEFFECT_1, "hemessage1");
		overlays.put(ElysiumjarModMobEffects.HEMESSAGEEFFECT_2, "hemessage2");
		overlays.put(ElysiumjarModMobEffects.HEMESSAGEEFFECT_3, "hemessage3");
		overlays.put(ElysiumjarModMobEffects.HEOVERLAYEFFECT, "heoverlay");
		overlays.put(ElysiumjarModMobEffects.REDEYEOVERLAY, "redeyeoverlayscare");
		overlays.put(ElysiumjarModMobEffects.SALVATIONJUMPSCAREEFFECT, "salvationjumpscare");
		overlays.put(ElysiumjarModMobEffects.UNKNOWNJUMPSCAREEFFECT, "unknownjumpscareoverlay");
		overlays.put(ElysiumjarModMobEffects.UNKNOWNOVERLAYEFFECT, "unknownoverlay");
		// All overlay effects are cleared first so that nothing left by another test shows up in
		// the checks.
		overlays.keySet().forEach(effect -> game.player.m_21195_(effect.get()));
		// an effect that is no overlay's draws nothing
		game.player.m_7292_(new MobEffectInstance(ElysiumjarModMobEffects.ALLEYESISHERE.get(), 100, 0));
		game.tick();
		assertEquals(List.of(), game.minecraft.lastOverlays.textures());
		overlays.forEach((effect, texture) -> {
			game.player.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
			game.tick();
			assertEquals(List.of(SCREENS + texture + ".png"), game.minecraft.lastOverlays.textures(), effect.getId().toString());
			// Removing each effect before the next one is given is what makes exactly one texture
			// the right answer on every pass.
			game.player.m_21195_(effect.get());
		});
		game.player.m_21195_(ElysiumjarModMobEffects.ALLEYESISHERE.get());
	}

	@Test
	void aFantasyaggregatorKillingThePlayerDrawsItsJumpscareBeforeTheDeath() {
		// The mob is spawned two blocks along x from the player.
		LivingEntity killer = ElysiumjarModEntities.FANTASYAGGREGATOR.get().m_262496_(game.server.m_129783_(), BlockPos.m_274561_(game.player.m_20185_() + 2, game.player.m_20186_(), game.player.m_20189_()), MobSpawnType.MOB_SUMMONED);
		// Only log lines written after this point count, so entries from earlier tests cannot
		// satisfy the check.
		int from = Main.log().size();
		game.player.m_6469_(game.player.m_9236_().m_269111_().m_269333_(killer), 1000);
		game.tick();
		// The killer is removed so it cannot go on attacking the shared player in later tests.
		killer.m_146870_();
		List<String> log = Main.log().subList(from, Main.log().size());
		int drawn = log.indexOf("[overlay] starts drawing " + SCREENS + "fantasyaggregatorjumpscare.png");
		int died = log.indexOf("[death] Dev died and respawns");
		// indexOf returns -1 for a missing line. If the death line is absent, died is -1 and drawn
		// < died fails; if the jumpscare line is absent, drawn >= 0 fails.
		assertTrue(drawn >= 0 && drawn < died, log.toString());
	}
}
