/*
 * Checks the mod's registries and some block, particle and effect behaviour in one shared game and
 * its server level, both fetched once. entries reads an init class's RegistryObject fields by
 * reflection and is also used by ItemsTest. assertRegistered compares those fields with a Forge
 * registry. placeSpike and assertSpikePointsOut work as a pair: the first places a holespike with
 * a chosen player rotation, the second measures its shape along the direction it should point.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.block.HolespikeBlock;
import net.mcreator.elysiumjar.init.ElysiumjarModBlocks;
import net.mcreator.elysiumjar.init.ElysiumjarModEntities;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.mcreator.elysiumjar.init.ElysiumjarModParticleTypes;
import net.mcreator.elysiumjar.init.ElysiumjarModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RegistriesTest {
	static Main game;
	/**
	 * The server level that every test reads from and places into, taken from the shared game at
	 * start.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
		level = game.server.m_129783_();
	}

	/** The RegistryObjects an init class declares, in declaration order. */
	static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> found = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject are kept. field.get(null)
		// reads static fields; a non-static field of that type would throw instead.
		for (Field field : init.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				found.add((RegistryObject<?>) field.get(null));
		return found;
	}

	static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		List<RegistryObject<?>> objects = entries(init);
		assertEquals(count, objects.size(), init.getSimpleName());
		for (RegistryObject<?> object : objects)
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
		// The namespace count must equal the declared count, so nothing else is registered under
		// elysiumjar in that registry.
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("elysiumjar")).count());
	}

	@Test
	void everyBlockEffectParticleTypeAndSoundOfTheInitClassesIsRegistered() throws Exception {
		assertRegistered(ElysiumjarModBlocks.class, ForgeRegistries.BLOCKS, 113);
		assertRegistered(ElysiumjarModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 66);
		assertRegistered(ElysiumjarModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, 5);
		assertRegistered(ElysiumjarModSounds.class, ForgeRegistries.SOUND_EVENTS, 75);
		// these four sounds are registered; every sound event names its own id
		for (String id : List.of("crying_cod_breath", "dreamcore1", "script_666_spawn", "tearing"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("elysiumjar", id)), id);
		// This loop covers every sound key in the registry, including those of other namespaces,
		// not just the mod's.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
	}

	/** Dev, turned to yRot/xRot, places a holespike on the given face of the block at against. */
	static BlockState placeSpike(BlockPos against, Direction face, float yRot, float xRot) {
		game.player.m_146922_(yRot);
		game.player.m_146926_(xRot);
		ItemStack stack = new ItemStack(ElysiumjarModBlocks.HOLESPIKE.get());
		((BlockItem) stack.m_41720_()).m_40576_(new BlockPlaceContext(level, game.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, face, against, false)));
		// Pitch is reset so that later placements and tests start level; yaw needs no reset
		// because it is set on every call.
		game.player.m_146926_(0);
		// The placed block lands in the cell beside against on the clicked face, so that is where
		// its state is read.
		return level.m_8055_(against.m_121945_(face));
	}

	/** The spike's base is flush with the face it was placed on and it sticks 14/16 out of its cell the way the face points. */
	static void assertSpikePointsOut(BlockState state, Direction out) {
		// 9 and -9 lie outside any shape near one cell, so the first box always replaces both.
		double lo = 9, hi = -9;
		// The shape is taken at the origin so that its coordinates are relative to the cell.
		for (AABB b : state.m_60808_(level, BlockPos.m_274561_(0, 0, 0)).m_83299_()) {
			// Uses the box's x bounds if out runs along x, otherwise its y bounds if out runs
			// along y, and otherwise its z bounds.
			lo = Math.min(lo, out.m_122429_() != 0 ? b.f_82288_ : out.m_122430_() != 0 ? b.f_82289_ : b.f_82290_);
			hi = Math.max(hi, out.m_122429_() != 0 ? b.f_82291_ : out.m_122430_() != 0 ? b.f_82292_ : b.f_82293_);
		}
		// The step components sum to +1 for east, up and south and to -1 for the other three
		// directions.
		boolean positive = out.m_122429_() + out.m_122430_() + out.m_122431_() > 0;
		assertEquals(positive ? 0 : 1, positive ? lo : hi, 1e-9, state + " base");
		// For example, a spike placed on top (UP) spans y from 0 to 30/16 = 1.875, which is 14/16
		// past the cell's top. A spike pointing north spans z from 1 down to -14/16.
		assertEquals(positive ? 30 / 16.0 : -14 / 16.0, positive ? hi : lo, 1e-9, state + " tip");
	}

	@Test
	void holespikePlacedOnAWallOrAFloorFacesOffItAndShapesItsSpikeThatWay() {
		// yRot 0 faces south, 90 west, 180 north, 270 east; the wall's clicked face points back at Dev
		for (float yRot : new float[]{0, 90, 180, 270}) {
			Direction face = Direction.m_122364_(yRot).m_122424_();
			// Each rotation clicks a different face of the same block, so the four spikes land in
			// four different cells.
			BlockState state = placeSpike(new BlockPos(20, 70, 20), face, yRot, 0);
			assertEquals(AttachFace.WALL, state.m_61143_(HolespikeBlock.FACE));
			assertEquals(face, state.m_61143_(HolespikeBlock.FACING));
			assertSpikePointsOut(state, face);
		}
		// Looking straight down, with pitch 90, the player clicks the top of a block one level
		// lower than the walls' block.
		BlockState floor = placeSpike(new BlockPos(30, 69, 30), Direction.UP, 0, 90);
		assertEquals(AttachFace.FLOOR, floor.m_61143_(HolespikeBlock.FACE));
		assertSpikePointsOut(floor, Direction.UP);
	}

	@Test
	void meatAndNoiseBlocksBlockAllLightAndTheSpikeNone() {
		BlockPos pos = new BlockPos(5, 70, 5);
		assertEquals(15, ElysiumjarModBlocks.MEATBLOCK.get().m_49966_().m_60739_(level, pos));
		assertEquals(15, ElysiumjarModBlocks.NOISEBLOCK.get().m_49966_().m_60739_(level, pos));
		assertEquals(0, ElysiumjarModBlocks.HOLESPIKE.get().m_49966_().m_60739_(level, pos));
	}

	@Test
	void theClientBuildsAParticleOfItsOwnClassForEachParticleType() throws Exception {
		Set<Class<?>> classes = new HashSet<>();
		for (RegistryObject<?> type : entries(ElysiumjarModParticleTypes.class)) {
			Particle particle = game.minecraft.f_91061_.m_107370_((SimpleParticleType) type.get(), game.minecraft.f_91073_, 1, 65, 1, 0.2, 0.2, 0.2);
			assertNotNull(particle, type.getId().toString());
			// For example, a type whose id path is a_b must build a class whose lowercased simple
			// name is abparticle.
			assertEquals(type.getId().m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			classes.add(particle.getClass());
		}
		// Five distinct classes means no two particle types share one particle class.
		assertEquals(5, classes.size());
	}

	@Test
	void everyModEffectGivenForNTicksIsGoneAfterNTicks() throws Exception {
		LivingEntity entity = ElysiumjarModEntities.WANDERER.get().m_262496_(level, new BlockPos(40, 64, -40), MobSpawnType.MOB_SUMMONED);
		for (RegistryObject<?> effect : entries(ElysiumjarModMobEffects.class))
			entity.m_7292_(new MobEffectInstance((MobEffect) effect.get(), 3, 0));
		game.tick(2);
		// After two ticks all 66 effects must still be active.
		assertEquals(66, entity.m_21220_().size());
		game.tick();
		// The third tick must end every one of them, which shows none lingers past its given
		// duration.
		assertTrue(entity.m_21220_().isEmpty(), entity.m_21220_().toString());
		assertTrue(entity.m_6084_());
		// The wanderer is removed so it does not stay in the shared level for later tests.
		entity.m_146870_();
	}
}
