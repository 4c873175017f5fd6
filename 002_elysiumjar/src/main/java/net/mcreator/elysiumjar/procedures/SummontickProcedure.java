package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static handlers in this class are registered on the Forge event bus through the annotation. The
 * class keeps no state, so every roll below is drawn fresh on each call.
 */
@Mod.EventBusSubscriber
public class SummontickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase. Filtering on END means the
		// body runs once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// This calls the private overload with the event. The body never reads the event, so
			// passing it changes nothing.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the body tolerates because
	 * the event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each tick, this compares the world's key against a fixed list and runs the rolls for every
	 * block that matches. The blocks are separate ifs, not else-ifs, and each reads only the
	 * world, the coordinates and the entity. Rolls inside a block are independent, so two summons
	 * can fire on the same tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The public overload accepts any Entity, including null. Returning here keeps the
		// instanceof checks below from running on null.
		if (entity == null)
			return;
		// The key is taken from a Level directly, or from the m_6018_() level of a WorldGenLevel.
		// Any other accessor falls back to Level.f_46428_, so such an accessor always takes this
		// first block.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// This is the master switch for the whole block. When it is false, no creature or
			// structure roll below runs, even if a creature's own flag is true.
			if (ElysiumConfigConfiguration.ALLENTITYSPAWN.get()) {
				// A summon is skipped while the entity has this effect. An entity that is not a
				// LivingEntity makes the pattern false, and false == false passes, so non-living
				// entities are never held back by these checks.
				if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.VAGUESPAWN.get()) {
						// The config value is unboxed to a double and then truncated to an int, so
						// 2.9 becomes 2. The gate passes only when the call returns 1 with 1 as
						// the lower bound.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.VAGUESPAWNCHANCE.get()) == 1) {
							// This roll comes after the config gate, so the overall chance is the
							// gate's pass rate times 0.002. Math.random() yields values in [0, 1),
							// so "< 0.002" passes 0.2% of the time, about once per 500 ticks. The
							// next roll is drawn separately, so both summons can fire on one tick.
							if (Math.random() < 0.002) {
								VaguesummonProcedure.execute(world, x, y, z);
							}
							if (Math.random() < 0.001) {
								VaguenormalsummonProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) ElysiumjarModMobEffects.TORMENTISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.TORMENTSPAWN.get()) {
						// Torment uses the same two-stage check. The first summon has a 0.003
						// chance (about once per 333 ticks) and the second has 0.001. Both take
						// only x and z.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.TORMENTSPAWNCHANCE.get()) == 1) {
							if (Math.random() < 0.003) {
								TormentsummonProcedure.execute(world, x, z);
							}
							if (Math.random() < 0.001) {
								Torment3summonProcedure.execute(world, x, z);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_((MobEffect) ElysiumjarModMobEffects.WANDERERISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.WANDERERSPAWN.get()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.WANDERERSPAWNCHANCE.get()) == 1) {
							if (Math.random() < 0.001) {
								WanderersummonProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_((MobEffect) ElysiumjarModMobEffects.DEMONISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.DEMONSPAWN.get()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.DEMONSPAWNCHANCE.get()) == 1) {
							if (Math.random() < 0.001) {
								DemonsummonProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_((MobEffect) ElysiumjarModMobEffects.MANIAISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.MANIASPAWN.get()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.MANIASPAWNCHANCE.get()) == 1) {
							if (Math.random() < 0.001) {
								ManiasummonProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_((MobEffect) ElysiumjarModMobEffects.ANGELISHERE.get())) == false)) {
					if (ElysiumConfigConfiguration.ANGELSPAWN.get()) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.ANGELSPAWNCHANCE.get()) == 1) {
							if (Math.random() < 0.001) {
								AngelsummonProcedure.execute(world, x, y, z);
							}
						}
					}
				}
				// Everything inside runs only when world is not a Level or when m_46461_() returns
				// false. A non-Level accessor always passes this gate.
				if (!(world instanceof Level _lvl101 && _lvl101.m_46461_())) {
					if (((entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_((MobEffect) ElysiumjarModMobEffects.INNOCENCEISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.INNOCENCESPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.INNOCENCESPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.001) {
									InnocencesummonProcedure.execute(world, x, z);
								}
							}
						}
					}
					if (((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_((MobEffect) ElysiumjarModMobEffects.LOSTMEDIAISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.LOSTMEDIASPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.LOSTMEDIASPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.001) {
									LostmediasummonProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					if (((entity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.PAINSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.PAINSPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.001) {
									PainsummonProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					if (((entity instanceof LivingEntity _livEnt157 && _livEnt157.m_21023_((MobEffect) ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.FANTASYAGGREGATORSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.FANTASYAGGREGATORSPAWNCHANCE.get()) == 1) {
								// At 0.0001, a success averages once per 10,000 ticks after the
								// config gate, about 500 seconds at 20 ticks per second.
								if (Math.random() < 0.0001) {
									FantasyaggregatorspawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					if (((entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.UNKNOWNSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.UNKNOWNSPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.0001) {
									UnknownoverworldspawnProcedure.execute(world, x, y, z);
								}
							}
						}
					}
					if (((entity instanceof LivingEntity _livEnt191 && _livEnt191.m_21023_((MobEffect) ElysiumjarModMobEffects.GODISHERE.get())) == false)) {
						if (ElysiumConfigConfiguration.GODSPAWN.get()) {
							// Both summons share this one effect gate and one config gate, but
							// each has its own roll. At 0.0001 and 0.0003, both fire on the same
							// tick with chance 0.00000003 once the gates pass.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.GODSPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.0001) {
									GodsummonProcedure.execute(world, x, y, z);
								}
								if (Math.random() < 0.0003) {
									CryinggodsummonProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				}
				// Structure placement has no effect check. Only ALLENTITYSPAWN,
				// RANDOMSTRUCTURESSPAWN, the config gate and the 0.001 roll decide it.
				if (ElysiumConfigConfiguration.RANDOMSTRUCTURESSPAWN.get()) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.RANDOMSTRUCTURESSPAWNCHANCE.get()) == 1) {
						if (Math.random() < 0.001) {
							Surfacestructures2Procedure.execute(world, x, z);
						}
					}
				}
			}
		}
		// From here on, no block reads any config flag. ALLENTITYSPAWN and the per-creature
		// toggles do not affect these rolls; only the effect checks and the fixed rates do. Keys
		// are compared with ==, so a match depends on m_135785_ returning the same instance the
		// level holds for that id.
		if ((world instanceof Level _lvl208 ? _lvl208.m_46472_() : world instanceof WorldGenLevel _lvl209 ? _lvl209.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:elysiu_mtp"))) {
			// Rates differ per block. Vague is 0.001 here but 0.002 in endlesshousetp, forever and
			// gardentp.
			if (((entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			// At 0.0001 this fires about once per 10,000 ticks, ten times rarer than the Vague
			// roll above it.
			if (((entity instanceof LivingEntity _livEnt217 && _livEnt217.m_21023_((MobEffect) ElysiumjarModMobEffects.BONOISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_((MobEffect) ElysiumjarModMobEffects.WANDERERISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			// Same m_46461_() gate as in the first block. A non-Level accessor passes it.
			if (!(world instanceof Level _lvl227 && _lvl227.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						UnknownspawnProcedure.execute(world, x, y, z);
					}
				}
			}
		}
		if ((world instanceof Level _lvl239 ? _lvl239.m_46472_() : world instanceof WorldGenLevel _lvl240 ? _lvl240.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:endlesshousetp"))) {
			if (((entity instanceof LivingEntity _livEnt242 && _livEnt242.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt248 && _livEnt248.m_21023_((MobEffect) ElysiumjarModMobEffects.DESTINYISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
		}
		if ((world instanceof Level _lvl252 ? _lvl252.m_46472_() : world instanceof WorldGenLevel _lvl253 ? _lvl253.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:forever"))) {
			if (((entity instanceof LivingEntity _livEnt255 && _livEnt255.m_21023_((MobEffect) ElysiumjarModMobEffects.ANGELISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					AngelsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt261 && _livEnt261.m_21023_((MobEffect) ElysiumjarModMobEffects.TORMENTISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0003) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt272 && _livEnt272.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(world instanceof Level _lvl278 && _lvl278.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt280 && _livEnt280.m_21023_((MobEffect) ElysiumjarModMobEffects.LOSTMEDIAISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						LostmediasummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt286 && _livEnt286.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						PainsummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt292 && _livEnt292.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						UnknownspawnProcedure.execute(world, x, y, z);
					}
				}
			}
			// The exit roll sits outside every effect check and outside the m_46461_() gate, so it
			// is tried on every matching tick. At 0.001 it averages once per 1,000 ticks, about 50
			// seconds at 20 ticks per second.
			if (Math.random() < 0.001) {
				ForeverexitProcedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl306 ? _lvl306.m_46472_() : world instanceof WorldGenLevel _lvl307 ? _lvl307.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:endlesscavetp"))) {
			if (((entity instanceof LivingEntity _livEnt309 && _livEnt309.m_21023_((MobEffect) ElysiumjarModMobEffects.SCRIPT_666ISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt315 && _livEnt315.m_21023_((MobEffect) ElysiumjarModMobEffects.DEMONISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			// Torment is rolled at 0.003 and Torment3 at 0.0001. Both are under one gate, and each
			// call gets only x and z.
			if (((entity instanceof LivingEntity _livEnt326 && _livEnt326.m_21023_((MobEffect) ElysiumjarModMobEffects.TORMENTISHERE.get())) == false)) {
				if (Math.random() < 0.003) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// This exit roll has no effect check either. It is tried on every tick the player
			// spends in this block's level.
			if (Math.random() < 0.001) {
				Caveexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl337 ? _lvl337.m_46472_() : world instanceof WorldGenLevel _lvl338 ? _lvl338.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:torturetp"))) {
			if (((entity instanceof LivingEntity _livEnt340 && _livEnt340.m_21023_((MobEffect) ElysiumjarModMobEffects.LOSTMEDIAISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					LostmediasummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_((MobEffect) ElysiumjarModMobEffects.SCRIPT_666ISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt352 && _livEnt352.m_21023_((MobEffect) ElysiumjarModMobEffects.DEMONISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			// The blocks here do not share effect gates. Each creature checks only its own effect,
			// so a player carrying one effect can still roll for every other creature.
			if (((entity instanceof LivingEntity _livEnt363 && _livEnt363.m_21023_((MobEffect) ElysiumjarModMobEffects.ALLEYESISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					AlleyessummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt369 && _livEnt369.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
				// Pain is rolled at 0.0003 here, about once per 3,333 ticks, against 0.0001 in
				// forever and 0.001 in mazetp.
				if (Math.random() < 0.0003) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt375 && _livEnt375.m_21023_((MobEffect) ElysiumjarModMobEffects.WANDERERISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt381 && _livEnt381.m_21023_((MobEffect) ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					FantasyaggregatorspawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt395 && _livEnt395.m_21023_((MobEffect) ElysiumjarModMobEffects.TORMENTISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			if (Math.random() < 0.001) {
				Tortureexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl407 ? _lvl407.m_46472_() : world instanceof WorldGenLevel _lvl408 ? _lvl408.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:eternaltp"))) {
			if (((entity instanceof LivingEntity _livEnt410 && _livEnt410.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				// Within this block, the second Vague summon has the higher rate (0.002) and the
				// first has 0.001, the reverse of the first block.
				if (Math.random() < 0.002) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt420 && _livEnt420.m_21023_((MobEffect) ElysiumjarModMobEffects.TORMENTISHERE.get())) == false)) {
				if (Math.random() < 0.003) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// Innocence is rolled here only while m_46461_() is false, or when world is not a
			// Level. It takes only x and z.
			if (!(world instanceof Level _lvl426 && _lvl426.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt428 && _livEnt428.m_21023_((MobEffect) ElysiumjarModMobEffects.INNOCENCEISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						InnocencesummonProcedure.execute(world, x, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Eternalexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl438 ? _lvl438.m_46472_() : world instanceof WorldGenLevel _lvl439 ? _lvl439.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:stonetunneltp"))) {
			if (((entity instanceof LivingEntity _livEnt441 && _livEnt441.m_21023_((MobEffect) ElysiumjarModMobEffects.ALLEYESISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					AlleyessummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt447 && _livEnt447.m_21023_((MobEffect) ElysiumjarModMobEffects.SOMETHINGISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					SomethingsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt453 && _livEnt453.m_21023_((MobEffect) ElysiumjarModMobEffects.SCRIPT_666ISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt459 && _livEnt459.m_21023_((MobEffect) ElysiumjarModMobEffects.FORGOTTENISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Stonetunnelexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl467 ? _lvl467.m_46472_() : world instanceof WorldGenLevel _lvl468 ? _lvl468.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:tearingtp"))) {
			if (((entity instanceof LivingEntity _livEnt470 && _livEnt470.m_21023_((MobEffect) ElysiumjarModMobEffects.MANIAISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					ManiasummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt476 && _livEnt476.m_21023_((MobEffect) ElysiumjarModMobEffects.INNOCENCEISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					InnocencesummonProcedure.execute(world, x, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt482 && _livEnt482.m_21023_((MobEffect) ElysiumjarModMobEffects.FALLENISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					FallenspawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt488 && _livEnt488.m_21023_((MobEffect) ElysiumjarModMobEffects.FORGOTTENISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Tearingexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl498 ? _lvl498.m_46472_() : world instanceof WorldGenLevel _lvl499 ? _lvl499.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:heaventp"))) {
			if (((entity instanceof LivingEntity _livEnt501 && _livEnt501.m_21023_((MobEffect) ElysiumjarModMobEffects.DREAMCOREANGELISHERE.get())) == false)) {
				// At 0.005 this is the highest creature rate outside past_tp, about once per 200
				// ticks, or 10 seconds at 20 ticks per second.
				if (Math.random() < 0.005) {
					DreamcoreangelsummonProcedure.execute(world, x, z);
				}
			}
			if (!(world instanceof Level _lvl509 && _lvl509.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt511 && _livEnt511.m_21023_((MobEffect) ElysiumjarModMobEffects.GODISHERE.get())) == false)) {
					// The same two summons as in the first block, rolled in the opposite order.
					// The rolls are independent, so the order does not change either chance.
					if (Math.random() < 0.0003) {
						CryinggodsummonProcedure.execute(world, x, y, z);
					}
					if (Math.random() < 0.0001) {
						GodsummonProcedure.execute(world, x, y, z);
					}
				}
			}
		}
		if ((world instanceof Level _lvl523 ? _lvl523.m_46472_() : world instanceof WorldGenLevel _lvl524 ? _lvl524.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:past_tp"))) {
			// These memory rolls have no effect check and no config gate. Each is an independent
			// 5% chance, so several can fire on one tick. Across the thirteen rolls, the expected
			// number of calls per tick is 13 × 0.05 = 0.65.
			if (Math.random() < 0.05) {
				MemorysummonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory2summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory3summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory4summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory5summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory6summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory7summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory8summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory9summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory10summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory11summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory11summonProcedure.execute(world, x, z);
			}
			if (Math.random() < 0.05) {
				Memory12summonProcedure.execute(world, x, z);
			}
			// Unlike the memory rolls above, this one is held back while the entity has
			// HIDEMEMORYISHERE.
			if (((entity instanceof LivingEntity _livEnt571 && _livEnt571.m_21023_((MobEffect) ElysiumjarModMobEffects.HIDEMEMORYISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					HidememorysummonProcedure.execute(world, x, z);
				}
			}
			// Both summons here need m_46461_() to be false, or world not to be a Level, as well
			// as the entity lacking their own effect.
			if (!(world instanceof Level _lvl577 && _lvl577.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt579 && _livEnt579.m_21023_((MobEffect) ElysiumjarModMobEffects.DEADAIRISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						DeadairsummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt585 && _livEnt585.m_21023_((MobEffect) ElysiumjarModMobEffects.SOMETHINGISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						SomethingsummonProcedure.execute(world, x, y, z);
					}
				}
			}
			// The exit roll still runs on the same tick as any memory summons, since nothing here
			// stops the method early.
			if (Math.random() < 0.001) {
				Pastexit1Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl597 ? _lvl597.m_46472_() : world instanceof WorldGenLevel _lvl598 ? _lvl598.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:gardentp"))) {
			if (((entity instanceof LivingEntity _livEnt600 && _livEnt600.m_21023_((MobEffect) ElysiumjarModMobEffects.DISSAPPEARISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DissappearspawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt606 && _livEnt606.m_21023_((MobEffect) ElysiumjarModMobEffects.BONOISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt612 && _livEnt612.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			// This exit roll is tried after the creature rolls, and it does not depend on any of
			// them.
			if (Math.random() < 0.001) {
				Gardenexit1Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl622 ? _lvl622.m_46472_() : world instanceof WorldGenLevel _lvl623 ? _lvl623.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:mourningtp"))) {
			if (((entity instanceof LivingEntity _livEnt625 && _livEnt625.m_21023_((MobEffect) ElysiumjarModMobEffects.DISSAPPEARISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DissappearspawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt631 && _livEnt631.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			// Three summons here share the m_46461_() gate but keep separate effect checks.
			if (!(world instanceof Level _lvl637 && _lvl637.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt639 && _livEnt639.m_21023_((MobEffect) ElysiumjarModMobEffects.DEMONISHERE.get())) == false)) {
					if (Math.random() < 0.001) {
						DemonsummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt645 && _livEnt645.m_21023_((MobEffect) ElysiumjarModMobEffects.MANIAISHERE.get())) == false)) {
					if (Math.random() < 0.001) {
						ManiasummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt651 && _livEnt651.m_21023_((MobEffect) ElysiumjarModMobEffects.SOMETHINGISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						SomethingsummonProcedure.execute(world, x, y, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Mourningexit1Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl661 ? _lvl661.m_46472_() : world instanceof WorldGenLevel _lvl662 ? _lvl662.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:chinesetombtp"))) {
			// There is no effect check here, so only the 0.001 roll decides this summon on each
			// matching tick.
			if (Math.random() < 0.001) {
				NecrophagousspawnProcedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl668 ? _lvl668.m_46472_() : world instanceof WorldGenLevel _lvl669 ? _lvl669.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:mazetp"))) {
			if (((entity instanceof LivingEntity _livEnt671 && _livEnt671.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt677 && _livEnt677.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Mazeexit1Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl687 ? _lvl687.m_46472_() : world instanceof WorldGenLevel _lvl688 ? _lvl688.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:demonstrationscenariotp"))) {
			if (((entity instanceof LivingEntity _livEnt690 && _livEnt690.m_21023_((MobEffect) ElysiumjarModMobEffects.ANGELISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					AngelsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt696 && _livEnt696.m_21023_((MobEffect) ElysiumjarModMobEffects.SOMETHINGISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					SomethingsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt702 && _livEnt702.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Demonstrationexit1Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl716 ? _lvl716.m_46472_() : world instanceof WorldGenLevel _lvl717 ? _lvl717.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:fleshtp"))) {
			if (((entity instanceof LivingEntity _livEnt719 && _livEnt719.m_21023_((MobEffect) ElysiumjarModMobEffects.LOSTMEDIAISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					LostmediasummonProcedure.execute(world, x, y, z);
				}
			}
			// Blood pillar is rolled at 0.0001 here but at 0.001 in shacklestp, ten times more
			// often there.
			if (((entity instanceof LivingEntity _livEnt725 && _livEnt725.m_21023_((MobEffect) ElysiumjarModMobEffects.BLOODPILLARISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					BloodpillarspawnProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt731 && _livEnt731.m_21023_((MobEffect) ElysiumjarModMobEffects.DESTINYISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt737 && _livEnt737.m_21023_((MobEffect) ElysiumjarModMobEffects.FORGOTTENISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt743 && _livEnt743.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
				if (Math.random() < 0.0003) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt749 && _livEnt749.m_21023_((MobEffect) ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					FantasyaggregatorspawnProcedure.execute(world, x, y, z);
				}
			}
		}
		if ((world instanceof Level _lvl760 ? _lvl760.m_46472_() : world instanceof WorldGenLevel _lvl761 ? _lvl761.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:demisetp"))) {
			if (((entity instanceof LivingEntity _livEnt762 && _livEnt762.m_21023_((MobEffect) ElysiumjarModMobEffects.DEMONISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt768 && _livEnt768.m_21023_((MobEffect) ElysiumjarModMobEffects.DESTINYISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Demiseexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl778 ? _lvl778.m_46472_() : world instanceof WorldGenLevel _lvl779 ? _lvl779.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("elysiumjar:librarytp"))) {
			if (((entity instanceof LivingEntity _livEnt781 && _livEnt781.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Libraryexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl791 ? _lvl791.m_46472_() : world instanceof WorldGenLevel _lvl792 ? _lvl792.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:greenhousetp"))) {
			if (((entity instanceof LivingEntity _livEnt794 && _livEnt794.m_21023_((MobEffect) ElysiumjarModMobEffects.VAGUEISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt800 && _livEnt800.m_21023_((MobEffect) ElysiumjarModMobEffects.WANDERERISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt806 && _livEnt806.m_21023_((MobEffect) ElysiumjarModMobEffects.MANIAISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					ManiasummonProcedure.execute(world, x, y, z);
				}
			}
			// Destiny in this gate is rolled at 0.001, while Unknown and Pain are rolled at 0.0001
			// and 0.0003.
			if (!(world instanceof Level _lvl812 && _lvl812.m_46461_())) {
				if (((entity instanceof LivingEntity _livEnt814 && _livEnt814.m_21023_((MobEffect) ElysiumjarModMobEffects.UNKNOWNISHERE.get())) == false)) {
					if (Math.random() < 0.0001) {
						UnknownspawnProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt820 && _livEnt820.m_21023_((MobEffect) ElysiumjarModMobEffects.PAINISHERE.get())) == false)) {
					if (Math.random() < 0.0003) {
						PainsummonProcedure.execute(world, x, y, z);
					}
				}
				if (((entity instanceof LivingEntity _livEnt826 && _livEnt826.m_21023_((MobEffect) ElysiumjarModMobEffects.DESTINYISHERE.get())) == false)) {
					if (Math.random() < 0.001) {
						DestinysummonProcedure.execute(world, x, y, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Greenhouseexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl840 ? _lvl840.m_46472_() : world instanceof WorldGenLevel _lvl841 ? _lvl841.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shacklestp"))) {
			if (((entity instanceof LivingEntity _livEnt843 && _livEnt843.m_21023_((MobEffect) ElysiumjarModMobEffects.BLOODPILLARISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					BloodpillarspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Shacklesexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl854 ? _lvl854.m_46472_() : world instanceof WorldGenLevel _lvl855 ? _lvl855.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:perfectiontp"))) {
			if (((entity instanceof LivingEntity _livEnt857 && _livEnt857.m_21023_((MobEffect) ElysiumjarModMobEffects.BONOISHERE.get())) == false)) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
		}
		if ((world instanceof Level _lvl864 ? _lvl864.m_46472_() : world instanceof WorldGenLevel _lvl865 ? _lvl865.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:existtp"))) {
			// Two summons share the one effect gate and roll separately. They fire together on one
			// tick with chance 0.002 × 0.001 = 0.000002.
			if (((entity instanceof LivingEntity _livEnt867 && _livEnt867.m_21023_((MobEffect) ElysiumjarModMobEffects.FLOWERWATCHERISHERE.get())) == false)) {
				if (Math.random() < 0.002) {
					FlowerwatchersummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					FlowerwatchernotjumpscaresummonProcedure.execute(world, x, y, z);
				}
			}
		}
		if ((world instanceof Level _lvl882 ? _lvl882.m_46472_() : world instanceof WorldGenLevel _lvl883 ? _lvl883.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:promisedlandofmemorytp"))) {
			if (((entity instanceof LivingEntity _livEnt885 && _livEnt885.m_21023_((MobEffect) ElysiumjarModMobEffects.FAKERISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					FakerspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Promisedlandexit2Procedure.execute(world, x, y, z);
			}
		}
		if ((world instanceof Level _lvl896 ? _lvl896.m_46472_() : world instanceof WorldGenLevel _lvl897 ? _lvl897.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:pitytp"))) {
			// Wanderer and Vegabond each check only their own effect, so either can fire while the
			// other's effect is present.
			if (((entity instanceof LivingEntity _livEnt899 && _livEnt899.m_21023_((MobEffect) ElysiumjarModMobEffects.WANDERERISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (((entity instanceof LivingEntity _livEnt905 && _livEnt905.m_21023_((MobEffect) ElysiumjarModMobEffects.VEGABONDISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					VegabondspawnProcedure.execute(world, x, y, z);
				}
			}
		}
		if ((world instanceof Level _lvl911 ? _lvl911.m_46472_() : world instanceof WorldGenLevel _lvl912 ? _lvl912.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:wormtunneltp"))) {
			if (((entity instanceof LivingEntity _livEnt914 && _livEnt914.m_21023_((MobEffect) ElysiumjarModMobEffects.GROSSISHERE.get())) == false)) {
				if (Math.random() < 0.001) {
					GrossspawnProcedure.execute(world, x, y, z);
				}
			}
			// Same ungated exit roll as in the other blocks: 0.001 per matching tick, about once
			// per 1,000 ticks.
			if (Math.random() < 0.001) {
				Wormtunnelexit1Procedure.execute(world, x, y, z);
			}
		}
	}
}
