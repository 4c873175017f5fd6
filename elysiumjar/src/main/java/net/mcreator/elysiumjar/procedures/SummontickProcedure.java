/*
 * Rolls, on every player tick, for the mod's summon, spawn, structure and exit procedures around
 * that player. onPlayerTick forwards the player's level, coordinates and the player itself to
 * execute, which first handles the dimension whose key is Level.f_46428_ and then checks the
 * current key against a fixed series of elysiumjar dimension keys, each with its own table of
 * odds. Shared state comes from ElysiumjarModVariables.MapVariables: grace_period and elysiumphase
 * gate the f_46428_ branch, and that branch can clear grace_period. Each summon is skipped while
 * the entity is a LivingEntity for which m_21023_ is true for that summon's ISHERE effect.
 */
package net.mcreator.elysiumjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.elysiumjar.configuration.ElysiumConfigConfiguration;
import net.mcreator.elysiumjar.init.ElysiumjarModMobEffects;
import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SummontickProcedure {
	/**
	 * Called by Forge for each player on each tick. All rolls happen in execute; this method only
	 * filters by phase and unpacks the player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is posted once for Phase.START and once for Phase.END on each tick, so
		// without this test every roll below would run twice per tick and every chance would
		// roughly double.
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates come from three calls on event.player and the player itself is
			// passed as the entity, so the effect locks below are checked on the same player whose
			// position the summons receive.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null for the event and then follows
	 * exactly the same path as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs its blocks from top to bottom with no early return after the null check, so in one call
	 * the f_46428_ branch and then each dimension block is tested in turn.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips every roll, including the grace period roll, even though that roll
		// never reads the entity.
		if (entity == null)
			return;
		// The current key comes from the Level, or from m_6018_() of a WorldGenLevel; any other
		// LevelAccessor falls back to Level.f_46428_ and so always enters this branch. The same
		// three-way expression is rebuilt before each dimension block below.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// While grace_period is true none of the tiered spawns below can run; the else branch
			// only tries to end the grace period.
			if (!ElysiumjarModVariables.MapVariables.get(world).grace_period) {
				// ALLENTITYSPAWN switches off every tiered roll in this branch at once, but no
				// dimension block further down reads it.
				if (ElysiumConfigConfiguration.ALLENTITYSPAWN.get()) {
					// The five tier tests are separate ifs on the same elysiumphase, so a low
					// phase opens many tiers: phase 0 passes the tests for 0, 1, 2, 3 and 4, phase
					// 2 passes only those for 2, 3 and 4, and phase 5 or higher passes none.
					if (ElysiumjarModVariables.MapVariables.get(world).elysiumphase <= 0) {
						// The lock is tested before any roll, so a player for whom m_21023_ is
						// true for VAGUEISHERE gets no Vague summon. An entity that is not a
						// LivingEntity fails the instanceof test and is never locked.
						if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
							if (ElysiumConfigConfiguration.VAGUESPAWN.get()) {
								// Two gates must both pass: Mth.m_216271_ with bounds 1 and the
								// configured chance must return 1, and then the Math.random()
								// test. The config value is cast from double to int, which
								// truncates, so 10.9 is used as 10. The effective chance per tick
								// is the product of the two gates.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.VAGUESPAWNCHANCE.get()) == 1) {
									// Math.random() is uniform in [0, 1), so this passes 2 times
									// in 1000. The next roll draws a new number, so both Vague
									// procedures can start in the same tick.
									if (Math.random() < 0.002) {
										VaguesummonProcedure.execute(world, x, y, z);
									}
									if (Math.random() < 0.001) {
										VaguenormalsummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Wanderer has one roll at 0.001 behind the same two kinds of gate. On
						// ticks where the config gate returns 1 that is about once per 1000 ticks,
						// or once per 50 seconds at 20 ticks per second, for each player.
						if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(ElysiumjarModMobEffects.WANDERERISHERE.get()))) {
							if (ElysiumConfigConfiguration.WANDERERSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.WANDERERSPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										WanderersummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Surface structures have no effect lock and get only x and z; the y
						// coordinate is not passed to Surfacestructures2Procedure.
						if (ElysiumConfigConfiguration.RANDOMSTRUCTURESSPAWN.get()) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.RANDOMSTRUCTURESSPAWNCHANCE.get()) == 1) {
								if (Math.random() < 0.001) {
									Surfacestructures2Procedure.execute(world, x, z);
								}
							}
						}
					}
					// Tier 1 runs for phase 0 and phase 1 alike, because the test is <= 1 rather
					// than == 1.
					if (ElysiumjarModVariables.MapVariables.get(world).elysiumphase <= 1) {
						// TormentsummonProcedure and Torment3summonProcedure take only x and z.
						// Both rolls sit under one TORMENTISHERE lock and one config gate, so once
						// the gate passes the first is three times as likely as the second (0.003
						// against 0.001).
						if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(ElysiumjarModMobEffects.TORMENTISHERE.get()))) {
							if (ElysiumConfigConfiguration.TORMENTSPAWN.get()) {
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
						// Mania uses its own MANIASPAWN flag and MANIASPAWNCHANCE gate; each gate
						// draws a fresh number, so passing one creature's gate says nothing about
						// the next.
						if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(ElysiumjarModMobEffects.MANIAISHERE.get()))) {
							if (ElysiumConfigConfiguration.MANIASPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.MANIASPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										ManiasummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Angel follows the same pattern here. The same ANGELISHERE lock also
						// guards Angel in the forever and demonstrationscenariotp blocks, where no
						// config gate applies.
						if (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(ElysiumjarModMobEffects.ANGELISHERE.get()))) {
							if (ElysiumConfigConfiguration.ANGELSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.ANGELSPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										AngelsummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Innocence has an extra condition: when world is a Level and m_46461_
						// returns true, the block is skipped. For a LevelAccessor that is not a
						// Level the first test holds and only the lock decides.
						if (!((world instanceof Level _lvl38 && _lvl38.m_46461_())) && !(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(ElysiumjarModMobEffects.INNOCENCEISHERE.get()))) {
							if (ElysiumConfigConfiguration.INNOCENCESPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.INNOCENCESPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										InnocencesummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					}
					// Tier 2 opens for elysiumphase 0, 1 and 2.
					if (ElysiumjarModVariables.MapVariables.get(world).elysiumphase <= 2) {
						// Demon rolls 0.001 here, but 0.002 in endlesscavetp and torturetp, where
						// no config gate applies.
						if (!(entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(ElysiumjarModMobEffects.DEMONISHERE.get()))) {
							if (ElysiumConfigConfiguration.DEMONSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.DEMONSPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										DemonsummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Both Unknown procedures share the UNKNOWNISHERE lock and the
						// UNKNOWNSPAWNCHANCE gate, and because of the else if at most one of them
						// runs per tick.
						if (!(entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
							if (ElysiumConfigConfiguration.UNKNOWNSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.UNKNOWNSPAWNCHANCE.get()) == 1) {
									// The 0.0001 roll picks the overworld variant. Otherwise
									// UnknownspawnProcedure rolls 0.001, as long as the world is
									// not a Level with m_46461_ true.
									if (Math.random() < 0.0001) {
										UnknownoverworldspawnProcedure.execute(world, x, y, z);
									} else if (!((world instanceof Level _lvl71 && _lvl71.m_46461_())) && Math.random() < 0.001) {
										UnknownspawnProcedure.execute(world, x, y, z);
									}
								}
							}
						}
						// Pain is skipped under the same m_46461_ condition as Innocence, and that
						// test is evaluated before the lock.
						if (!((world instanceof Level _lvl78 && _lvl78.m_46461_())) && !(entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(ElysiumjarModMobEffects.PAINISHERE.get()))) {
							if (ElysiumConfigConfiguration.PAINSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.PAINSPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.001) {
										PainsummonProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					}
					// Tier 3 opens for elysiumphase 0 to 3. Here one m_46461_ test wraps both
					// creatures, so when it is true neither LostmediasummonProcedure nor either
					// God procedure is rolled.
					if (ElysiumjarModVariables.MapVariables.get(world).elysiumphase <= 3) {
						if (!((world instanceof Level _lvl87 && _lvl87.m_46461_()))) {
							if (!(entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(ElysiumjarModMobEffects.LOSTMEDIAISHERE.get()))) {
								if (ElysiumConfigConfiguration.LOSTMEDIASPAWN.get()) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.LOSTMEDIASPAWNCHANCE.get()) == 1) {
										if (Math.random() < 0.001) {
											LostmediasummonProcedure.execute(world, x, y, z);
										}
									}
								}
							}
							// The two God procedures roll independently under one GODISHERE lock,
							// at 0.0001 and 0.0003, so CryinggodsummonProcedure is three times as
							// likely and both can start in one tick.
							if (!(entity instanceof LivingEntity _livEnt96 && _livEnt96.m_21023_(ElysiumjarModMobEffects.GODISHERE.get()))) {
								if (ElysiumConfigConfiguration.GODSPAWN.get()) {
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
					}
					// Tier 4 is the widest tier, open for elysiumphase 0 to 4, and has the lowest
					// roll in this branch: 0.0001, about once per 10000 ticks after the config
					// gate.
					if (ElysiumjarModVariables.MapVariables.get(world).elysiumphase <= 4) {
						if (!((world instanceof Level _lvl111 && _lvl111.m_46461_())) && !(entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get()))) {
							if (ElysiumConfigConfiguration.FANTASYAGGREGATORSPAWN.get()) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.FANTASYAGGREGATORSPAWNCHANCE.get()) == 1) {
									if (Math.random() < 0.0001) {
										FantasyaggregatorspawnProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					}
				}
			} else {
				// Reached only while grace_period is true; this branch is the one place in the
				// method that writes a map variable.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (double) ElysiumConfigConfiguration.GRACEPERIODENDCHANCE.get()) == 1) {
					// Every player runs this roll on their own tick, so 0.001 is divided by the
					// player count to keep the combined rate near 0.001 per tick: with 4 players
					// each roll is 0.00025. The count comes from
					// Minecraft.m_91087_().m_91403_().m_105142_().size() when world.m_5776_() is
					// true, otherwise from m_7416_() of the current server.
					if (Math.random() < 0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_())) {
						{
							// Once the value is false, later ticks take the spawn path above;
							// nothing in this method sets grace_period back to true.
							boolean _setval = false;
							ElysiumjarModVariables.MapVariables.get(world).grace_period = _setval;
							// syncData runs after the assignment, so the value it sends is already
							// false. MapVariables.get(world) is fetched again here, as it is
							// everywhere in this method, rather than held in a local variable.
							ElysiumjarModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// The per-dimension blocks start here. None of them reads grace_period, elysiumphase or
		// any config value, so their odds are fixed in code. Every key path differs, so at most
		// one of these blocks can match in a single call.
		if ((world instanceof Level _lvl145 ? _lvl145.m_46472_() : world instanceof WorldGenLevel _wgl145 ? _wgl145.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:elysiu_mtp"))) {
			// Each lock and roll in a block is independent of the others, so several summons may
			// start in the same tick.
			if (!(entity instanceof LivingEntity _livEnt147 && _livEnt147.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			// Bono rolls 0.0001 here, about once per 10000 ticks, or roughly 8 minutes at 20 ticks
			// per second.
			if (!(entity instanceof LivingEntity _livEnt154 && _livEnt154.m_21023_(ElysiumjarModMobEffects.BONOISHERE.get()))) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(ElysiumjarModMobEffects.WANDERERISHERE.get()))) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			// Unknown combines the m_46461_ test and its lock in one condition, so both must allow
			// it before the 0.0001 roll.
			if (!((world instanceof Level _lvl168 && _lvl168.m_46461_())) && !(entity instanceof LivingEntity _livEnt169 && _livEnt169.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
				if (Math.random() < 0.0001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// endlesshousetp doubles the Vague odds of elysiu_mtp (0.002 against 0.001) and adds
		// Destiny at 0.001.
		if ((world instanceof Level _lvl176 ? _lvl176.m_46472_() : world instanceof WorldGenLevel _wgl176 ? _wgl176.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesshousetp"))) {
			if (!(entity instanceof LivingEntity _livEnt178 && _livEnt178.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt185 && _livEnt185.m_21023_(ElysiumjarModMobEffects.DESTINYISHERE.get()))) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// forever rolls Angel, the Torment pair and Vague, then a group behind the m_46461_ test,
		// and finally its exit, all within the same call.
		if ((world instanceof Level _lvl192 ? _lvl192.m_46472_() : world instanceof WorldGenLevel _wgl192 ? _wgl192.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:forever"))) {
			if (!(entity instanceof LivingEntity _livEnt194 && _livEnt194.m_21023_(ElysiumjarModMobEffects.ANGELISHERE.get()))) {
				if (Math.random() < 0.001) {
					AngelsummonProcedure.execute(world, x, y, z);
				}
			}
			// Torment rolls 0.001 and its variant 0.0003 here, lower than the tier 1 values of
			// 0.003 and 0.001.
			if (!(entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(ElysiumjarModMobEffects.TORMENTISHERE.get()))) {
				if (Math.random() < 0.001) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0003) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// Vague rolls here at 0.002 unless the player has VAGUEISHERE.
			if (!(entity instanceof LivingEntity _livEnt208 && _livEnt208.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			// One m_46461_ test shields three creatures, and each of them still needs its own lock
			// to be off.
			if (!((world instanceof Level _lvl215 && _lvl215.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(ElysiumjarModMobEffects.LOSTMEDIAISHERE.get()))) {
					if (Math.random() < 0.0001) {
						LostmediasummonProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity instanceof LivingEntity _livEnt223 && _livEnt223.m_21023_(ElysiumjarModMobEffects.PAINISHERE.get()))) {
					if (Math.random() < 0.0001) {
						PainsummonProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
					if (Math.random() < 0.0001) {
						UnknownspawnProcedure.execute(world, x, y, z);
					}
				}
			}
			// Exit roll: no lock and no day gate, so it is tried on every tick spent here.
			if (Math.random() < 0.001) {
				ForeverexitProcedure.execute(world, x, y, z);
			}
		}
		// endlesscavetp has no m_46461_ test, so all of its rolls run on any tick the player
		// spends there.
		if ((world instanceof Level _lvl237 ? _lvl237.m_46472_() : world instanceof WorldGenLevel _wgl237 ? _wgl237.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlesscavetp"))) {
			// Script666summonProcedure is locked by SCRIPT_666ISHERE; the same lock guards it in
			// torturetp and stonetunneltp.
			if (!(entity instanceof LivingEntity _livEnt239 && _livEnt239.m_21023_(ElysiumjarModMobEffects.SCRIPT_666ISHERE.get()))) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(ElysiumjarModMobEffects.DEMONISHERE.get()))) {
				if (Math.random() < 0.002) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_(ElysiumjarModMobEffects.TORMENTISHERE.get()))) {
				if (Math.random() < 0.003) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// The exit roll has no lock, so it can fire in the same tick as any summon above it.
			if (Math.random() < 0.001) {
				Caveexit2Procedure.execute(world, x, y, z);
			}
		}
		// torturetp checks eight locked groups and then an exit on each tick; Torment appears in
		// two separate groups below.
		if ((world instanceof Level _lvl260 ? _lvl260.m_46472_() : world instanceof WorldGenLevel _wgl260 ? _wgl260.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:torturetp"))) {
			if (!(entity instanceof LivingEntity _livEnt262 && _livEnt262.m_21023_(ElysiumjarModMobEffects.LOSTMEDIAISHERE.get()))) {
				if (Math.random() < 0.001) {
					LostmediasummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt269 && _livEnt269.m_21023_(ElysiumjarModMobEffects.SCRIPT_666ISHERE.get()))) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt276 && _livEnt276.m_21023_(ElysiumjarModMobEffects.DEMONISHERE.get()))) {
				if (Math.random() < 0.002) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt283 && _livEnt283.m_21023_(ElysiumjarModMobEffects.ALLEYESISHERE.get()))) {
				if (Math.random() < 0.001) {
					AlleyessummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(ElysiumjarModMobEffects.PAINISHERE.get()))) {
				if (Math.random() < 0.0003) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt297 && _livEnt297.m_21023_(ElysiumjarModMobEffects.WANDERERISHERE.get()))) {
				if (Math.random() < 0.002) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt304 && _livEnt304.m_21023_(ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get()))) {
				if (Math.random() < 0.0001) {
					FantasyaggregatorspawnProcedure.execute(world, x, y, z);
				}
			}
			// This second Torment group uses the same TORMENTISHERE lock as the one above, so an
			// unlocked player gives TormentsummonProcedure two 0.002 chances per tick, about 0.004
			// in total.
			if (!(entity instanceof LivingEntity _livEnt311 && _livEnt311.m_21023_(ElysiumjarModMobEffects.TORMENTISHERE.get()))) {
				if (Math.random() < 0.002) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// As in the other exit rolls, there is no lock and no m_46461_ test, so it runs at
			// 0.001 on every tick spent here.
			if (Math.random() < 0.001) {
				Tortureexit2Procedure.execute(world, x, y, z);
			}
		}
		// eternaltp favours VaguenormalsummonProcedure (0.002) over VaguesummonProcedure (0.001),
		// the reverse of the odds in gardentp and mourningtp.
		if ((world instanceof Level _lvl318 ? _lvl318.m_46472_() : world instanceof WorldGenLevel _wgl318 ? _wgl318.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:eternaltp"))) {
			if (!(entity instanceof LivingEntity _livEnt320 && _livEnt320.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.002) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt329 && _livEnt329.m_21023_(ElysiumjarModMobEffects.TORMENTISHERE.get()))) {
				if (Math.random() < 0.003) {
					TormentsummonProcedure.execute(world, x, z);
				}
				if (Math.random() < 0.0001) {
					Torment3summonProcedure.execute(world, x, z);
				}
			}
			// Only Innocence is behind the m_46461_ test here; Vague, Torment and the exit roll
			// regardless of it.
			if (!((world instanceof Level _lvl336 && _lvl336.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt337 && _livEnt337.m_21023_(ElysiumjarModMobEffects.INNOCENCEISHERE.get()))) {
					if (Math.random() < 0.0001) {
						InnocencesummonProcedure.execute(world, x, y, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Eternalexit2Procedure.execute(world, x, y, z);
			}
		}
		// stonetunneltp rolls four locked creatures at 0.001 each with no m_46461_ test; with all
		// four unlocked, the chance that at least one starts in a tick is about 0.004.
		if ((world instanceof Level _lvl344 ? _lvl344.m_46472_() : world instanceof WorldGenLevel _wgl344 ? _wgl344.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:stonetunneltp"))) {
			if (!(entity instanceof LivingEntity _livEnt346 && _livEnt346.m_21023_(ElysiumjarModMobEffects.ALLEYESISHERE.get()))) {
				if (Math.random() < 0.001) {
					AlleyessummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt353 && _livEnt353.m_21023_(ElysiumjarModMobEffects.SOMETHINGISHERE.get()))) {
				if (Math.random() < 0.001) {
					SomethingsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt360 && _livEnt360.m_21023_(ElysiumjarModMobEffects.SCRIPT_666ISHERE.get()))) {
				if (Math.random() < 0.001) {
					Script666summonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt367 && _livEnt367.m_21023_(ElysiumjarModMobEffects.FORGOTTENISHERE.get()))) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Stonetunnelexit2Procedure.execute(world, x, y, z);
			}
		}
		// tearingtp follows the same layout as stonetunneltp: four locked summons at 0.001 each,
		// then an exit roll with no lock.
		if ((world instanceof Level _lvl374 ? _lvl374.m_46472_() : world instanceof WorldGenLevel _wgl374 ? _wgl374.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:tearingtp"))) {
			if (!(entity instanceof LivingEntity _livEnt376 && _livEnt376.m_21023_(ElysiumjarModMobEffects.MANIAISHERE.get()))) {
				if (Math.random() < 0.001) {
					ManiasummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt383 && _livEnt383.m_21023_(ElysiumjarModMobEffects.INNOCENCEISHERE.get()))) {
				if (Math.random() < 0.001) {
					InnocencesummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt390 && _livEnt390.m_21023_(ElysiumjarModMobEffects.FALLENISHERE.get()))) {
				if (Math.random() < 0.001) {
					FallenspawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt397 && _livEnt397.m_21023_(ElysiumjarModMobEffects.FORGOTTENISHERE.get()))) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Tearingexit2Procedure.execute(world, x, y, z);
			}
		}
		// DreamcoreangelsummonProcedure rolls 0.005 here and in liminaltp, about once per 200
		// ticks or every 10 seconds at 20 ticks per second.
		if ((world instanceof Level _lvl404 ? _lvl404.m_46472_() : world instanceof WorldGenLevel _wgl404 ? _wgl404.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:heaventp"))) {
			if (!(entity instanceof LivingEntity _livEnt406 && _livEnt406.m_21023_(ElysiumjarModMobEffects.DREAMCOREANGELISHERE.get()))) {
				if (Math.random() < 0.005) {
					DreamcoreangelsummonProcedure.execute(world, x, y, z);
				}
			}
			// Both God procedures are behind the m_46461_ test in this block, unlike in churchtp,
			// where only the GODISHERE lock applies.
			if (!((world instanceof Level _lvl412 && _lvl412.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt413 && _livEnt413.m_21023_(ElysiumjarModMobEffects.GODISHERE.get()))) {
					if (Math.random() < 0.0003) {
						CryinggodsummonProcedure.execute(world, x, y, z);
					}
					if (Math.random() < 0.0001) {
						GodsummonProcedure.execute(world, x, y, z);
					}
				}
			}
		}
		// past_tp has thirteen memory rolls at 0.05 each with no lock or gate, so on average 0.65
		// memory summons start per tick and several can start in one tick. Each gets only x and z.
		if ((world instanceof Level _lvl420 ? _lvl420.m_46472_() : world instanceof WorldGenLevel _wgl420 ? _wgl420.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:past_tp"))) {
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
			// HidememorysummonProcedure is the only memory procedure here with a lock,
			// HIDEMEMORYISHERE, and it rolls fifty times less often than the others.
			if (!(entity instanceof LivingEntity _livEnt466 && _livEnt466.m_21023_(ElysiumjarModMobEffects.HIDEMEMORYISHERE.get()))) {
				if (Math.random() < 0.001) {
					HidememorysummonProcedure.execute(world, x, z);
				}
			}
			// Dead air and Something are rolled only when the m_46461_ test does not hold, each at
			// 0.0001.
			if (!((world instanceof Level _lvl473 && _lvl473.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt474 && _livEnt474.m_21023_(ElysiumjarModMobEffects.DEADAIRISHERE.get()))) {
					if (Math.random() < 0.0001) {
						DeadairsummonProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(ElysiumjarModMobEffects.SOMETHINGISHERE.get()))) {
					if (Math.random() < 0.0001) {
						SomethingsummonProcedure.execute(world, x, y, z);
					}
				}
			}
			// The exit roll comes after all the summon rolls in this block, so in the same call
			// those summons have already been tried.
			if (Math.random() < 0.001) {
				Pastexit1Procedure.execute(world, x, y, z);
			}
		}
		// gardentp rolls three locked creatures and an exit; Bono keeps the same 0.0001 chance it
		// has in elysiu_mtp and perfectiontp.
		if ((world instanceof Level _lvl488 ? _lvl488.m_46472_() : world instanceof WorldGenLevel _wgl488 ? _wgl488.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:gardentp"))) {
			if (!(entity instanceof LivingEntity _livEnt490 && _livEnt490.m_21023_(ElysiumjarModMobEffects.DISSAPPEARISHERE.get()))) {
				if (Math.random() < 0.001) {
					DissappearspawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt497 && _livEnt497.m_21023_(ElysiumjarModMobEffects.BONOISHERE.get()))) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt504 && _livEnt504.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Gardenexit1Procedure.execute(world, x, y, z);
			}
		}
		// mourningtp rolls Dissappear and the Vague pair on any tick, then three more creatures
		// behind the m_46461_ test, then its exit.
		if ((world instanceof Level _lvl511 ? _lvl511.m_46472_() : world instanceof WorldGenLevel _wgl511 ? _wgl511.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mourningtp"))) {
			if (!(entity instanceof LivingEntity _livEnt513 && _livEnt513.m_21023_(ElysiumjarModMobEffects.DISSAPPEARISHERE.get()))) {
				if (Math.random() < 0.001) {
					DissappearspawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt520 && _livEnt520.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.002) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
			// Demon and Mania roll 0.001 each inside this test, while SomethingsummonProcedure
			// rolls only 0.0001.
			if (!((world instanceof Level _lvl527 && _lvl527.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt528 && _livEnt528.m_21023_(ElysiumjarModMobEffects.DEMONISHERE.get()))) {
					if (Math.random() < 0.001) {
						DemonsummonProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity instanceof LivingEntity _livEnt535 && _livEnt535.m_21023_(ElysiumjarModMobEffects.MANIAISHERE.get()))) {
					if (Math.random() < 0.001) {
						ManiasummonProcedure.execute(world, x, y, z);
					}
				}
				if (!(entity instanceof LivingEntity _livEnt542 && _livEnt542.m_21023_(ElysiumjarModMobEffects.SOMETHINGISHERE.get()))) {
					if (Math.random() < 0.0001) {
						SomethingsummonProcedure.execute(world, x, y, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Mourningexit1Procedure.execute(world, x, y, z);
			}
		}
		// chinesetombtp has a single roll with no lock, so NecrophagousspawnProcedure can be
		// called on any tick, about once per 1000 ticks.
		if ((world instanceof Level _lvl549 ? _lvl549.m_46472_() : world instanceof WorldGenLevel _wgl549 ? _wgl549.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:chinesetombtp"))) {
			if (Math.random() < 0.001) {
				NecrophagousspawnProcedure.execute(world, x, y, z);
			}
		}
		// mazetp rolls Pain and Unknown at 0.001 each, both locked, with no m_46461_ test, and
		// then an exit roll.
		if ((world instanceof Level _lvl553 ? _lvl553.m_46472_() : world instanceof WorldGenLevel _wgl553 ? _wgl553.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:mazetp"))) {
			if (!(entity instanceof LivingEntity _livEnt555 && _livEnt555.m_21023_(ElysiumjarModMobEffects.PAINISHERE.get()))) {
				if (Math.random() < 0.001) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt562 && _livEnt562.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
				if (Math.random() < 0.001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Mazeexit1Procedure.execute(world, x, y, z);
			}
		}
		// demonstrationscenariotp rolls Angel and Something at 0.001 and Unknown at only 0.0001,
		// followed by its exit.
		if ((world instanceof Level _lvl569 ? _lvl569.m_46472_() : world instanceof WorldGenLevel _wgl569 ? _wgl569.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demonstrationscenariotp"))) {
			if (!(entity instanceof LivingEntity _livEnt571 && _livEnt571.m_21023_(ElysiumjarModMobEffects.ANGELISHERE.get()))) {
				if (Math.random() < 0.001) {
					AngelsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt578 && _livEnt578.m_21023_(ElysiumjarModMobEffects.SOMETHINGISHERE.get()))) {
				if (Math.random() < 0.001) {
					SomethingsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt585 && _livEnt585.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
				if (Math.random() < 0.0001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Demonstrationexit1Procedure.execute(world, x, y, z);
			}
		}
		// fleshtp rolls six locked summons and has no exit roll of its own.
		if ((world instanceof Level _lvl592 ? _lvl592.m_46472_() : world instanceof WorldGenLevel _wgl592 ? _wgl592.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:fleshtp"))) {
			if (!(entity instanceof LivingEntity _livEnt594 && _livEnt594.m_21023_(ElysiumjarModMobEffects.LOSTMEDIAISHERE.get()))) {
				if (Math.random() < 0.001) {
					LostmediasummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt601 && _livEnt601.m_21023_(ElysiumjarModMobEffects.BLOODPILLARISHERE.get()))) {
				if (Math.random() < 0.0001) {
					BloodpillarspawnProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt608 && _livEnt608.m_21023_(ElysiumjarModMobEffects.DESTINYISHERE.get()))) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt615 && _livEnt615.m_21023_(ElysiumjarModMobEffects.FORGOTTENISHERE.get()))) {
				if (Math.random() < 0.001) {
					ForgottensummonProcedure.execute(world, x, y, z);
				}
			}
			// Pain rolls 0.0003 here, as in torturetp, three times its 0.0001 in forever.
			if (!(entity instanceof LivingEntity _livEnt622 && _livEnt622.m_21023_(ElysiumjarModMobEffects.PAINISHERE.get()))) {
				if (Math.random() < 0.0003) {
					PainsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt629 && _livEnt629.m_21023_(ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get()))) {
				if (Math.random() < 0.0001) {
					FantasyaggregatorspawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// demisetp rolls Demon and Destiny at 0.001 each, then an unlocked exit roll.
		if ((world instanceof Level _lvl636 ? _lvl636.m_46472_() : world instanceof WorldGenLevel _wgl636 ? _wgl636.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:demisetp"))) {
			if (!(entity instanceof LivingEntity _livEnt638 && _livEnt638.m_21023_(ElysiumjarModMobEffects.DEMONISHERE.get()))) {
				if (Math.random() < 0.001) {
					DemonsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt645 && _livEnt645.m_21023_(ElysiumjarModMobEffects.DESTINYISHERE.get()))) {
				if (Math.random() < 0.001) {
					DestinysummonProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Demiseexit2Procedure.execute(world, x, y, z);
			}
		}
		// librarytp has only Unknown at 0.001 with no m_46461_ test, then an exit roll.
		if ((world instanceof Level _lvl652 ? _lvl652.m_46472_() : world instanceof WorldGenLevel _wgl652 ? _wgl652.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:librarytp"))) {
			if (!(entity instanceof LivingEntity _livEnt654 && _livEnt654.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
				if (Math.random() < 0.001) {
					UnknownspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Libraryexit2Procedure.execute(world, x, y, z);
			}
		}
		// greenhousetp rolls Vague, Wanderer and Mania at 0.001 on any tick, and Unknown at 0.0001
		// only when the m_46461_ test does not hold.
		if ((world instanceof Level _lvl661 ? _lvl661.m_46472_() : world instanceof WorldGenLevel _wgl661 ? _wgl661.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:greenhousetp"))) {
			if (!(entity instanceof LivingEntity _livEnt663 && _livEnt663.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.001) {
					VaguesummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt670 && _livEnt670.m_21023_(ElysiumjarModMobEffects.WANDERERISHERE.get()))) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt677 && _livEnt677.m_21023_(ElysiumjarModMobEffects.MANIAISHERE.get()))) {
				if (Math.random() < 0.001) {
					ManiasummonProcedure.execute(world, x, y, z);
				}
			}
			if (!((world instanceof Level _lvl684 && _lvl684.m_46461_()))) {
				if (!(entity instanceof LivingEntity _livEnt685 && _livEnt685.m_21023_(ElysiumjarModMobEffects.UNKNOWNISHERE.get()))) {
					if (Math.random() < 0.0001) {
						UnknownspawnProcedure.execute(world, x, y, z);
					}
				}
			}
			if (Math.random() < 0.001) {
				Greenhouseexit2Procedure.execute(world, x, y, z);
			}
		}
		// BloodpillarspawnProcedure rolls 0.001 here, ten times its 0.0001 in fleshtp.
		if ((world instanceof Level _lvl693 ? _lvl693.m_46472_() : world instanceof WorldGenLevel _wgl693 ? _wgl693.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:shacklestp"))) {
			if (!(entity instanceof LivingEntity _livEnt695 && _livEnt695.m_21023_(ElysiumjarModMobEffects.BLOODPILLARISHERE.get()))) {
				if (Math.random() < 0.001) {
					BloodpillarspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Shacklesexit2Procedure.execute(world, x, y, z);
			}
		}
		// perfectiontp rolls only Bono at 0.0001 and has no exit roll.
		if ((world instanceof Level _lvl702 ? _lvl702.m_46472_() : world instanceof WorldGenLevel _wgl702 ? _wgl702.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:perfectiontp"))) {
			if (!(entity instanceof LivingEntity _livEnt704 && _livEnt704.m_21023_(ElysiumjarModMobEffects.BONOISHERE.get()))) {
				if (Math.random() < 0.0001) {
					BonospawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// existtp pairs two Flowerwatcher procedures under one lock at 0.002 and 0.001, the same
		// layout endlessdreamtp uses for its two Seeker procedures.
		if ((world instanceof Level _lvl711 ? _lvl711.m_46472_() : world instanceof WorldGenLevel _wgl711 ? _wgl711.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:existtp"))) {
			if (!(entity instanceof LivingEntity _livEnt713 && _livEnt713.m_21023_(ElysiumjarModMobEffects.FLOWERWATCHERISHERE.get()))) {
				if (Math.random() < 0.002) {
					FlowerwatchersummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					FlowerwatchernotjumpscaresummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// promisedlandofmemorytp rolls Faker at 0.001, then an exit roll with no lock.
		if ((world instanceof Level _lvl720 ? _lvl720.m_46472_() : world instanceof WorldGenLevel _wgl720 ? _wgl720.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:promisedlandofmemorytp"))) {
			if (!(entity instanceof LivingEntity _livEnt722 && _livEnt722.m_21023_(ElysiumjarModMobEffects.FAKERISHERE.get()))) {
				if (Math.random() < 0.001) {
					FakerspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Promisedlandexit2Procedure.execute(world, x, y, z);
			}
		}
		// pitytp rolls Wanderer and Vegabond at 0.001 each and has no exit roll.
		if ((world instanceof Level _lvl729 ? _lvl729.m_46472_() : world instanceof WorldGenLevel _wgl729 ? _wgl729.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:pitytp"))) {
			if (!(entity instanceof LivingEntity _livEnt731 && _livEnt731.m_21023_(ElysiumjarModMobEffects.WANDERERISHERE.get()))) {
				if (Math.random() < 0.001) {
					WanderersummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt738 && _livEnt738.m_21023_(ElysiumjarModMobEffects.VEGABONDISHERE.get()))) {
				if (Math.random() < 0.001) {
					VegabondspawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// wormtunneltp rolls Gross at 0.001 under its own lock, then an exit roll.
		if ((world instanceof Level _lvl745 ? _lvl745.m_46472_() : world instanceof WorldGenLevel _wgl745 ? _wgl745.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:wormtunneltp"))) {
			if (!(entity instanceof LivingEntity _livEnt747 && _livEnt747.m_21023_(ElysiumjarModMobEffects.GROSSISHERE.get()))) {
				if (Math.random() < 0.001) {
					GrossspawnProcedure.execute(world, x, y, z);
				}
			}
			if (Math.random() < 0.001) {
				Wormtunnelexit1Procedure.execute(world, x, y, z);
			}
		}
		// churchtp rolls Salvation at 0.0001 and the two God procedures under GODISHERE, with no
		// m_46461_ test and no exit roll.
		if ((world instanceof Level _lvl754 ? _lvl754.m_46472_() : world instanceof WorldGenLevel _wgl754 ? _wgl754.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:churchtp"))) {
			if (!(entity instanceof LivingEntity _livEnt756 && _livEnt756.m_21023_(ElysiumjarModMobEffects.SALVATIONISHERE.get()))) {
				if (Math.random() < 0.0001) {
					SalvationsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt763 && _livEnt763.m_21023_(ElysiumjarModMobEffects.GODISHERE.get()))) {
				if (Math.random() < 0.0003) {
					CryinggodsummonProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.0001) {
					GodsummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// Both Seeker procedures share SEEKERISHERE, so while it is off each tick has about a
		// 0.003 chance that at least one starts.
		if ((world instanceof Level _lvl770 ? _lvl770.m_46472_() : world instanceof WorldGenLevel _wgl770 ? _wgl770.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:endlessdreamtp"))) {
			if (!(entity instanceof LivingEntity _livEnt772 && _livEnt772.m_21023_(ElysiumjarModMobEffects.SEEKERISHERE.get()))) {
				if (Math.random() < 0.002) {
					SeekerspawnProcedure.execute(world, x, y, z);
				}
				if (Math.random() < 0.001) {
					SeekernotjumpscarespawnProcedure.execute(world, x, y, z);
				}
			}
		}
		// comfortzonetp has one locked roll at 0.001, about once per 1000 ticks while
		// ROSAFEROXISHERE is off.
		if ((world instanceof Level _lvl779 ? _lvl779.m_46472_() : world instanceof WorldGenLevel _wgl779 ? _wgl779.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:comfortzonetp"))) {
			if (!(entity instanceof LivingEntity _livEnt781 && _livEnt781.m_21023_(ElysiumjarModMobEffects.ROSAFEROXISHERE.get()))) {
				if (Math.random() < 0.001) {
					RosaferoxsummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// schooltp has one roll at 0.001, skipped while HATEISHERE is on for the entity.
		if ((world instanceof Level _lvl788 ? _lvl788.m_46472_() : world instanceof WorldGenLevel _wgl788 ? _wgl788.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:schooltp"))) {
			if (!(entity instanceof LivingEntity _livEnt790 && _livEnt790.m_21023_(ElysiumjarModMobEffects.HATEISHERE.get()))) {
				if (Math.random() < 0.001) {
					HatesummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// genesisphase_1tp has one roll at 0.001, locked by N_0_B_0_D_YISHERE.
		if ((world instanceof Level _lvl797 ? _lvl797.m_46472_() : world instanceof WorldGenLevel _wgl797 ? _wgl797.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_1tp"))) {
			if (!(entity instanceof LivingEntity _livEnt799 && _livEnt799.m_21023_(ElysiumjarModMobEffects.N_0_B_0_D_YISHERE.get()))) {
				if (Math.random() < 0.001) {
					N0B0DYsummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// liminaltp pairs the 0.005 Dreamcore angel roll with VaguenormalsummonProcedure at 0.001;
		// VaguesummonProcedure is not rolled here.
		if ((world instanceof Level _lvl806 ? _lvl806.m_46472_() : world instanceof WorldGenLevel _wgl806 ? _wgl806.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:liminaltp"))) {
			if (!(entity instanceof LivingEntity _livEnt808 && _livEnt808.m_21023_(ElysiumjarModMobEffects.DREAMCOREANGELISHERE.get()))) {
				if (Math.random() < 0.005) {
					DreamcoreangelsummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt815 && _livEnt815.m_21023_(ElysiumjarModMobEffects.VAGUEISHERE.get()))) {
				if (Math.random() < 0.001) {
					VaguenormalsummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// storeroomtp has one roll at 0.001, locked by DEMENTEDISHERE.
		if ((world instanceof Level _lvl822 ? _lvl822.m_46472_() : world instanceof WorldGenLevel _wgl822 ? _wgl822.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:storeroomtp"))) {
			if (!(entity instanceof LivingEntity _livEnt824 && _livEnt824.m_21023_(ElysiumjarModMobEffects.DEMENTEDISHERE.get()))) {
				if (Math.random() < 0.001) {
					DementedsummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// genesisphase_3tp has one roll at 0.001, locked by HEISHERE.
		if ((world instanceof Level _lvl831 ? _lvl831.m_46472_() : world instanceof WorldGenLevel _wgl831 ? _wgl831.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesisphase_3tp"))) {
			if (!(entity instanceof LivingEntity _livEnt833 && _livEnt833.m_21023_(ElysiumjarModMobEffects.HEISHERE.get()))) {
				if (Math.random() < 0.001) {
					HesummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// sewertp has one roll at 0.001, locked by GAZERISHERE.
		if ((world instanceof Level _lvl840 ? _lvl840.m_46472_() : world instanceof WorldGenLevel _wgl840 ? _wgl840.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:sewertp"))) {
			if (!(entity instanceof LivingEntity _livEnt842 && _livEnt842.m_21023_(ElysiumjarModMobEffects.GAZERISHERE.get()))) {
				if (Math.random() < 0.001) {
					GazersummonProcedure.execute(world, x, y, z);
				}
			}
		}
		// FantasyaggregatorspawnProcedure rolls 0.001 in this last block, ten times its 0.0001 in
		// tier 4, torturetp and fleshtp; after it the method ends with no further state changes.
		if ((world instanceof Level _lvl849 ? _lvl849.m_46472_() : world instanceof WorldGenLevel _wgl849 ? _wgl849.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elysiumjar:genesi_sphase_4tp"))) {
			if (!(entity instanceof LivingEntity _livEnt851 && _livEnt851.m_21023_(ElysiumjarModMobEffects.NONEISTENCEISHERE.get()))) {
				if (Math.random() < 0.001) {
					NoneistencesummonProcedure.execute(world, x, y, z);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt858 && _livEnt858.m_21023_(ElysiumjarModMobEffects.FANTASYAGGREGATORISHERE.get()))) {
				if (Math.random() < 0.001) {
					FantasyaggregatorspawnProcedure.execute(world, x, y, z);
				}
			}
		}
	}
}
