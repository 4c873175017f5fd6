package net.mcreator.elysiumjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the "elysiumjar" namespace as a deferred entry. Each field is only a
 * handle until registration has run. Two entries with the same key make DeferredRegister throw
 * when the second register call executes. That happens during class loading, so duplicates surface
 * as soon as this class is first touched.
 */
public class ElysiumjarModSounds {
	/**
	 * This field must stay above every entry below. Static fields initialise in textual order, so
	 * any register call placed before it would see a null REGISTRY and fail while the class loads.
	 * The namespace is shared by every sound here and must match the one passed to each
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elysiumjar");
	/**
	 * The key passed to register and the path in the ResourceLocation are written out twice and
	 * must stay identical. The registry stores the event under the key, but the event carries its
	 * own location, which is the name sound lookups resolve. If one string is renamed and the
	 * other is not, the two no longer agree. The supplier does not run here. Forge calls it only
	 * once REGISTRY has been attached to the mod event bus and the sound registry event fires, so
	 * calling get() on any of these fields before that point fails.
	 */
	public static final RegistryObject<SoundEvent> ANGELJUMPSCARE = REGISTRY.register("angeljumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "angeljumpscare")));
	/**
	 * Field names and paths are kept with their current spelling. Changing a path changes the
	 * sound's identifier, and every sounds.json entry and command that refers to the old name
	 * would have to change with it.
	 */
	public static final RegistryObject<SoundEvent> WANDERERJUMPSACRE = REGISTRY.register("wandererjumpsacre", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "wandererjumpsacre")));
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave2")));
	public static final RegistryObject<SoundEvent> CAVE3 = REGISTRY.register("cave3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave3")));
	public static final RegistryObject<SoundEvent> CAVE4 = REGISTRY.register("cave4", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave4")));
	public static final RegistryObject<SoundEvent> CAVE5 = REGISTRY.register("cave5", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave5")));
	public static final RegistryObject<SoundEvent> CREAKING = REGISTRY.register("creaking", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "creaking")));
	/**
	 * Declaration order here has no effect on lookup, because sounds are found by their key and
	 * not by position, so CAVE1 following the other cave entries is harmless.
	 */
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave1")));
	public static final RegistryObject<SoundEvent> PAINKILL = REGISTRY.register("painkill", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "painkill")));
	public static final RegistryObject<SoundEvent> CREEYWHISTIES = REGISTRY.register("creeywhisties", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "creeywhisties")));
	public static final RegistryObject<SoundEvent> MICEONVINUSOLD = REGISTRY.register("miceonvinusold", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "miceonvinusold")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "wind")));
	public static final RegistryObject<SoundEvent> INNOCENCESPAWN = REGISTRY.register("innocencespawn", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "innocencespawn")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "death")));
	/**
	 * Hyphens are allowed in a resource path, as are lowercase letters, digits, underscores, dots
	 * and slashes. An uppercase letter or a space in either string makes ResourceLocation throw,
	 * which again breaks class loading. The Java field name is free to differ from the path, as it
	 * does here.
	 */
	public static final RegistryObject<SoundEvent> MELLOHI_CORRUPTED = REGISTRY.register("mellohi-corrupted", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "mellohi-corrupted")));
	public static final RegistryObject<SoundEvent> SWEWEN_CORRUPTED = REGISTRY.register("swewen-corrupted", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "swewen-corrupted")));
	public static final RegistryObject<SoundEvent> TEARING = REGISTRY.register("tearing", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "tearing")));
	public static final RegistryObject<SoundEvent> FEAR = REGISTRY.register("fear", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fear")));
	public static final RegistryObject<SoundEvent> DREAMCORE1 = REGISTRY.register("dreamcore1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "dreamcore1")));
	public static final RegistryObject<SoundEvent> CRYING_COD_BREATH = REGISTRY.register("crying_cod_breath", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "crying_cod_breath")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_SPAWN = REGISTRY.register("forgotten_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "forgotten_spawn")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_CHASE = REGISTRY.register("forgotten_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "forgotten_chase")));
	public static final RegistryObject<SoundEvent> SCRIPT_666_SPAWN = REGISTRY.register("script_666_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "script_666_spawn")));
	public static final RegistryObject<SoundEvent> UNKNOWN_SPAWN = REGISTRY.register("unknown_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "unknown_spawn")));
	public static final RegistryObject<SoundEvent> HEAVENPHOBIA = REGISTRY.register("heavenphobia", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "heavenphobia")));
	public static final RegistryObject<SoundEvent> INST_GARDEN = REGISTRY.register("inst_garden", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_garden")));
	public static final RegistryObject<SoundEvent> INST_TOMB = REGISTRY.register("inst_tomb", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_tomb")));
	public static final RegistryObject<SoundEvent> INST_FLESH = REGISTRY.register("inst_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_flesh")));
	public static final RegistryObject<SoundEvent> FLESHEVENT1 = REGISTRY.register("fleshevent1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent1")));
	public static final RegistryObject<SoundEvent> FLESHEVENT2 = REGISTRY.register("fleshevent2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent2")));
	public static final RegistryObject<SoundEvent> FLESHEVENT3 = REGISTRY.register("fleshevent3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent3")));
	public static final RegistryObject<SoundEvent> FLESHEVENT4 = REGISTRY.register("fleshevent4", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent4")));
	public static final RegistryObject<SoundEvent> PROMISEDINST = REGISTRY.register("promisedinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "promisedinst")));
	public static final RegistryObject<SoundEvent> DEMISEINST = REGISTRY.register("demiseinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "demiseinst")));
	public static final RegistryObject<SoundEvent> GREENHOUSEINST = REGISTRY.register("greenhouseinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "greenhouseinst")));
	public static final RegistryObject<SoundEvent> EXISTINST = REGISTRY.register("existinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "existinst")));
	public static final RegistryObject<SoundEvent> GODCHASE = REGISTRY.register("godchase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "godchase")));
	public static final RegistryObject<SoundEvent> UNKNOWN_CHASE = REGISTRY.register("unknown_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "unknown_chase")));
	public static final RegistryObject<SoundEvent> FANTASY_AGGREGATOR_CHASE = REGISTRY.register("fantasy_aggregator_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fantasy_aggregator_chase")));
	public static final RegistryObject<SoundEvent> SOMETHING_CHASE = REGISTRY.register("something_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "something_chase")));
	public static final RegistryObject<SoundEvent> DEAD_AIR_CHASE = REGISTRY.register("dead_air_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "dead_air_chase")));
	public static final RegistryObject<SoundEvent> DESTINY_CHASE = REGISTRY.register("destiny_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "destiny_chase")));
	public static final RegistryObject<SoundEvent> PAIN_CHASE = REGISTRY.register("pain_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "pain_chase")));
	public static final RegistryObject<SoundEvent> BLOOD_PILLAR_CHASE = REGISTRY.register("blood_pillar_chase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "blood_pillar_chase")));
	public static final RegistryObject<SoundEvent> FALLENBREATH = REGISTRY.register("fallenbreath", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fallenbreath")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR2 = REGISTRY.register("roar2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar2")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar3")));
	public static final RegistryObject<SoundEvent> LOSTMEDIASPAWN = REGISTRY.register("lostmediaspawn", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "lostmediaspawn")));
	public static final RegistryObject<SoundEvent> LOSTMEDIACHASE = REGISTRY.register("lostmediachase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "lostmediachase")));
	public static final RegistryObject<SoundEvent> LIMINAL = REGISTRY.register("liminal", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "liminal")));
}
