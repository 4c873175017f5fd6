/*
 * Runs entity checks against one game shared by the whole class. It covers the registration and
 * rendering of all entity types, where two summon procedures place their entity, despawning and
 * dismounting, a chat reply in two languages, and effects and commands triggered by kills or by an
 * effect ending. Tests spawn at separate x coordinates and remove what they create, because
 * entities and config flags left behind would carry into later tests.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.mcreator.elysiumjar.procedures.NoneistencesummonProcedure;
import net.mcreator.elysiumjar.procedures.PainsummonProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every test uses the same level, so each works in its own x range (60 to 82) or discards what it
 * spawned.
 */
class EntitiesTest {
	static Main game;
	static ServerLevel level;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
		level = game.server.m_129783_();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<?>> type, int x, int z) {
		// Spawns at (x, 64, z) with MOB_SUMMONED. The cast to T is unchecked, so a wrong target
		// type fails only where the result is used.
		return (T) type.get().m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	static List<Entity> added(List<Entity> before) {
		// Copies the current entities and removes those in before, leaving only what appeared
		// since.
		List<Entity> now = new ArrayList<>(level.getEntities());
		now.removeAll(before);
		return now;
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasItsAttributesAndARendererWhoseTextureShips() throws Exception {
		List<RegistryObject<?>> types = RegistriesTest.entries(ElysiumjarModEntities.class);
		// 88 registry entries, and exactly as many renderers registered.
		assertEquals(88, types.size());
		assertEquals(88, Main.RENDERERS.size());
		for (RegistryObject<?> object : types) {
			EntityType<?> type = (EntityType<?>) object.get();
			assertTrue(DefaultAttributes.m_22301_(type), type + " has no attributes");
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Main.RENDERERS.get(type);
			assertNotNull(renderer, type + " has no renderer");
			ResourceLocation texture = renderer.m_5478_(entity);
			// A texture at path p must exist on the classpath as assets/elysiumjar/p. For example,
			// elysiumjar:textures/x.png must ship as assets/elysiumjar/textures/x.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/elysiumjar/" + texture.m_135815_()), type + ": " + texture);
			assertEquals("elysiumjar", texture.m_135827_());
		}
	}

	@Test
	void summonsSpawnTheirEntityOnTheFlatGroundOutsideThePlayersRange() {
		// each summon spawns its own entity: the Noneistence summon gives NONEISTENCE_NORMAL
		for (EntityType<?> type : List.of(ElysiumjarModEntities.PAIN.get(), ElysiumjarModEntities.NONEISTENCE_NORMAL.get())) {
			// Summons are retried only while nothing has appeared, so at most one success is
			// counted per type.
			List<Entity> before = level.getEntities();
			// one call finds a spot with a chance above 0.9999; three leave ~1e-12 to luck
			for (int call = 0; call < 3 && added(before).isEmpty(); call++)
				if (type == ElysiumjarModEntities.PAIN.get())
					PainsummonProcedure.execute(level, 0, 64, 0);
				else
					NoneistencesummonProcedure.execute(level, 0, 64, 0);
			List<Entity> added = added(before);
			assertEquals(1, added.size(), added.toString());
			Entity entity = added.get(0);
			assertEquals(type, entity.m_6095_());
			assertEquals(64, entity.m_20186_());
			// The larger of the x and z gaps to the player, a square ring. With the player at x 0,
			// z 0, an entity at x 20, z -5 gives 20, which passes; 8 or less fails, as does more
			// than 33.
			double away = Math.max(Math.abs(entity.m_20185_() - game.player.m_20185_()), Math.abs(entity.m_20189_() - game.player.m_20189_()));
			assertTrue(away > 8 && away <= 33, entity.toString());
			// The summoned entity is discarded so the next type and later tests don't see it.
			entity.m_146870_();
		}
	}

	@Test
	void summonsSpawnNothingWithoutAFloorOrWithPlayersAllAround() {
		List<Entity> before = level.getEntities();
		// At y 200 there is no floor below, so neither summon may add anything.
		PainsummonProcedure.execute(level, 0, 200, 0);
		NoneistencesummonProcedure.execute(level, 0, 200, 0);
		assertTrue(added(before).isEmpty());
		List<ServerPlayer> crowd = new ArrayList<>();
		// Offsets -32, -16, 0, 16 and 32 on both axes give 25 players around (1000, 1000),
		// covering the whole ring the summons search.
		for (int x = -32; x <= 32; x += 16)
			for (int z = -32; z <= 32; z += 16) {
				ServerPlayer player = new ServerPlayer(game.server, level, "P" + x + "," + z);
				player.m_7678_(1000 + x, 64, 1000 + z, 0, 0);
				level.m_7967_(player);
				crowd.add(player);
			}
		before = level.getEntities();
		for (int i = 0; i < 3; i++) {
			PainsummonProcedure.execute(level, 1000, 64, 1000);
			NoneistencesummonProcedure.execute(level, 1000, 64, 1000);
		}
		// The crowd is removed before the assertion so the players don't linger in the shared
		// level; the before snapshot was taken after they were added, so they never count as
		// spawned.
		crowd.forEach(level::removeEntity);
		assertTrue(added(before).isEmpty(), added(before).toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void memoriesVanishWithinTheirRollAndNecrophagousNeverStaysMounted() throws Exception {
		Entity vehicle = spawn(ElysiumjarModEntities.WANDERER, 60, 60);
		int memories = 0;
		for (RegistryObject<?> type : RegistriesTest.entries(ElysiumjarModEntities.class)) {
			// Only ids of the form memory_ plus digits count: memory_7 matches, kuromimemory does
			// not.
			if (!type.getId().m_135815_().matches("memory_\\d+"))
				continue;
			memories++;
			Entity memory = spawn((RegistryObject<EntityType<?>>) type, 60, 60);
			// Forced onto the vehicle; after a single tick of its own it must no longer be riding.
			memory.m_7998_(vehicle, true);
			memory.m_8119_();
			assertFalse(memory.m_20159_(), type.getId() + " stayed mounted");
			// 1 in 1500 a tick: 30000 ticks leave ~2e-9 to luck
			for (int tick = 0; tick < 30000 && !memory.m_213877_(); tick++)
				memory.m_8119_();
			assertTrue(memory.m_213877_(), type.getId().toString());
			// Once m_213877_ reports true, the memory must also be gone from the level's entity
			// list.
			assertFalse(level.getEntities().contains(memory));
		}
		assertEquals(12, memories);
		Entity necrophagous = spawn(ElysiumjarModEntities.NECROPHAGOUS, 62, 60);
		// Mounted twice, with a full game tick after each; it must be off both times, and m_6084_
		// must still hold afterwards.
		for (int i = 0; i < 2; i++) {
			necrophagous.m_7998_(vehicle, true);
			game.tick();
			assertFalse(necrophagous.m_20159_());
		}
		assertTrue(necrophagous.m_6084_());
	}

	/** Right-clicks until a chat message reaches Dev (30% a click: 60 clicks leave ~5e-10 to luck). */
	static String rightClickUntilChat(Entity entity) {
		List<Packet<?>> sent = game.player.f_8906_.sent;
		int before = sent.size();
		// Every click must return CONSUME, and the loop stops as soon as the packet log grows.
		for (int i = 0; i < 60 && sent.size() == before; i++)
			assertEquals(InteractionResult.CONSUME, game.player.m_36157_(entity, InteractionHand.MAIN_HAND));
		// Exactly one packet was added, and it must be a system chat packet; any other type fails
		// the cast below.
		assertEquals(before + 1, sent.size());
		return ((ClientboundSystemChatPacket) sent.get(before)).content().getString();
	}

	@Test
	void rightClickingKuromimemorySendsItsMessageInTheChosenLanguage() {
		Entity kuromi = spawn(ElysiumjarModEntities.KUROMIMEMORY, 64, 60);
		// The language flag is a static config value; each test that depends on it sets it first
		// instead of relying on the order.
		ElysiumConfigConfiguration.LANGUAGECHANGE.set(false);
		assertTrue(rightClickUntilChat(kuromi).startsWith("<Memory> "));
		ElysiumConfigConfiguration.LANGUAGECHANGE.set(true);
		assertTrue(rightClickUntilChat(kuromi).startsWith("<记忆> "));
		kuromi.m_146870_();
	}

	@Test
	void aFantasyaggregatorKillGivesTheVictimTheJumpscareEffect() {
		LivingEntity killer = spawn(ElysiumjarModEntities.FANTASYAGGREGATOR, 66, 60);
		LivingEntity victim = spawn(ElysiumjarModEntities.WANDERER, 67, 60);
		// 1000 damage from a source attributed to the killer is enough to kill the victim.
		victim.m_6469_(level.m_269111_().m_269333_(killer), 1000);
		assertTrue(victim.m_21224_());
		assertTrue(victim.m_21023_(ElysiumjarModMobEffects.FANTASYAGGREGATORJUMPSCAREEFFECT.get()));
		killer.m_146870_();
	}

	@Test
	void aNoneistenceKillOfAPlayerDiscardsItAndKicksOnlyWhenEntityKickIsOn() {
		ElysiumConfigConfiguration.LANGUAGECHANGE.set(false);
		// The kick setting is tried both ways, with a new victim and a new Noneistence each time,
		// so neither round sees leftovers from the other.
		for (boolean kick : new boolean[]{true, false}) {
			ElysiumConfigConfiguration.ENTITYKICK.set(kick);
			LivingEntity noneistence = spawn(ElysiumjarModEntities.NONEISTENCE, 70, 60);
			ServerPlayer victim = new ServerPlayer(game.server, level, "Victim");
			victim.m_7678_(71, 64, 60, 0, 0);
			level.m_7967_(victim);
			// The recorded-command count is taken just before the kill, so the slice below holds
			// only commands the kill caused.
			int commands = game.server.recordedCommands.size();
			victim.m_6469_(level.m_269111_().m_269333_(noneistence), 1000);
			// The victim is taken out of the level at once, so it cannot affect later rounds.
			level.removeEntity(victim);
			assertTrue(victim.m_21224_());
			// The Noneistence is removed whether or not it kicks.
			assertTrue(noneistence.m_213877_(), "kick " + kick);
			List<String> run = game.server.recordedCommands.subList(commands, game.server.recordedCommands.size());
			assertEquals(kick ? 1 : 0, run.size(), run.toString());
			// !kick short-circuits, so get(0) is reached only when the list is known to hold one
			// command.
			assertTrue(!kick || run.get(0).startsWith("kick @p n"), run.toString());
		}
	}

	@Test
	void spawnEffectEndingDiscardsAPainAndLeavesAnUnlistedEntityAlone() {
		LivingEntity pain = spawn(ElysiumjarModEntities.PAIN, 80, 60);
		LivingEntity wanderer = spawn(ElysiumjarModEntities.WANDERER, 82, 60);
		for (LivingEntity entity : List.of(pain, wanderer))
			entity.m_7292_(new MobEffectInstance(ElysiumjarModMobEffects.SPAWNEFFECT.get(), 2, 0));
		game.tick(2);
		assertTrue(pain.m_213877_());
		assertFalse(level.getEntities().contains(pain));
		assertTrue(level.getEntities().contains(wanderer));
		// The effect has ended on the wanderer, which stays in the level while the Pain is
		// removed.
		assertFalse(wanderer.m_21023_(ElysiumjarModMobEffects.SPAWNEFFECT.get()));
		wanderer.m_146870_();
	}
}
