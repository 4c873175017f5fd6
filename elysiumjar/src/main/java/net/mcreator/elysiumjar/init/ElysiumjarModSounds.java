/*
 * Declares the mod's sound events through a single Forge deferred register under the elysiumjar
 * namespace, and exposes each one as a static RegistryObject that other code reads with get().
 * Each field hands REGISTRY a name and a lazy supplier. The supplier builds the SoundEvent from a
 * ResourceLocation only when Forge runs the sound registration for this register. No field depends
 * on another. The one ordering rule is that REGISTRY must be attached to the mod event bus during
 * mod construction. No get() on these fields may run before that registration pass has finished.
 */
package net.mcreator.elysiumjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and are set up when the class first loads, which queues every entry on
 * REGISTRY. That loading happens as soon as anything touches REGISTRY, so the queue is complete
 * before the register's registration event can run.
 */
public class ElysiumjarModSounds {
	/**
	 * REGISTRY is bound to ForgeRegistries.SOUND_EVENTS with the namespace elysiumjar, so each
	 * name passed to register becomes the id elysiumjar:<name>. Registering the same name twice on
	 * this register throws while the class loads. A name with characters outside the
	 * ResourceLocation path set (lowercase letters, digits, underscore, hyphen, dot, slash), such
	 * as an uppercase letter, also throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elysiumjar");
	/**
	 * The string given to register and the path inside the ResourceLocation are written separately
	 * and must stay identical. The first becomes the registry key and the second is stored inside
	 * the SoundEvent, so a typo in either makes the event report a location that differs from the
	 * key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> WANDERERJUMPSACRE = REGISTRY.register("wandererjumpsacre",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "wandererjumpsacre")));
	/**
	 * The numbered cave sounds are declared out of order, with CAVE1 after CAVE5. Field order only
	 * changes the order in which entries are queued, and callers reach each sound through its own
	 * field, so the sequence has no effect on behavior.
	 */
	public static final RegistryObject<SoundEvent> CAVE2 = REGISTRY.register("cave2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave2")));
	/**
	 * The supplier form matters: building the SoundEvent directly here would create it during
	 * class loading, outside Forge's registration window. The lambda defers that work until the
	 * register invokes it.
	 */
	public static final RegistryObject<SoundEvent> CAVE3 = REGISTRY.register("cave3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave3")));
	public static final RegistryObject<SoundEvent> CAVE4 = REGISTRY.register("cave4", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave4")));
	public static final RegistryObject<SoundEvent> CAVE5 = REGISTRY.register("cave5", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave5")));
	public static final RegistryObject<SoundEvent> CREAKING = REGISTRY.register("creaking", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "creaking")));
	public static final RegistryObject<SoundEvent> CAVE1 = REGISTRY.register("cave1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "cave1")));
	public static final RegistryObject<SoundEvent> PAINKILL = REGISTRY.register("painkill", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "painkill")));
	public static final RegistryObject<SoundEvent> CREEYWHISTIES = REGISTRY.register("creeywhisties",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "creeywhisties")));
	public static final RegistryObject<SoundEvent> MICEONVINUSOLD = REGISTRY.register("miceonvinusold",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "miceonvinusold")));
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "wind")));
	public static final RegistryObject<SoundEvent> INNOCENCESPAWN = REGISTRY.register("innocencespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "innocencespawn")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "death")));
	/**
	 * mellohi-corrupted is a valid ResourceLocation path because hyphens are allowed there. Java
	 * identifiers cannot contain a hyphen, so the field name uses an underscore and differs from
	 * its registry name by that one character.
	 */
	public static final RegistryObject<SoundEvent> MELLOHI_CORRUPTED = REGISTRY.register("mellohi-corrupted",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "mellohi-corrupted")));
	public static final RegistryObject<SoundEvent> SWEWEN_CORRUPTED = REGISTRY.register("swewen-corrupted",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "swewen-corrupted")));
	public static final RegistryObject<SoundEvent> TEARING = REGISTRY.register("tearing", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "tearing")));
	public static final RegistryObject<SoundEvent> FEAR = REGISTRY.register("fear", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fear")));
	public static final RegistryObject<SoundEvent> DREAMCORE1 = REGISTRY.register("dreamcore1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "dreamcore1")));
	public static final RegistryObject<SoundEvent> CRYING_COD_BREATH = REGISTRY.register("crying_cod_breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "crying_cod_breath")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_SPAWN = REGISTRY.register("forgotten_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "forgotten_spawn")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_CHASE = REGISTRY.register("forgotten_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "forgotten_chase")));
	/**
	 * SCRIPT_666_SPAWN and SCRIPT666SPAWN register two separate ids, script_666_spawn and
	 * script666spawn. Because the keys differ, both registrations succeed, and each resolves its
	 * audio through its own id. Removing either one means updating every caller of that field.
	 */
	public static final RegistryObject<SoundEvent> SCRIPT_666_SPAWN = REGISTRY.register("script_666_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "script_666_spawn")));
	public static final RegistryObject<SoundEvent> UNKNOWN_SPAWN = REGISTRY.register("unknown_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "unknown_spawn")));
	public static final RegistryObject<SoundEvent> HEAVENPHOBIA = REGISTRY.register("heavenphobia",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "heavenphobia")));
	/**
	 * Registry names mix the underscore style (inst_garden) and the run-together style
	 * (promisedinst below). Ids are compared as exact strings, so renaming one changes its id and
	 * breaks any sound definition or command that uses the old id.
	 */
	public static final RegistryObject<SoundEvent> INST_GARDEN = REGISTRY.register("inst_garden", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_garden")));
	public static final RegistryObject<SoundEvent> INST_TOMB = REGISTRY.register("inst_tomb", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_tomb")));
	public static final RegistryObject<SoundEvent> INST_FLESH = REGISTRY.register("inst_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "inst_flesh")));
	/**
	 * FLESHEVENT1 to FLESHEVENT4 differ only in their trailing digit. Adding fleshevent5 takes one
	 * more field with both strings set to that name, and nothing else in this class has to change.
	 */
	public static final RegistryObject<SoundEvent> FLESHEVENT1 = REGISTRY.register("fleshevent1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent1")));
	public static final RegistryObject<SoundEvent> FLESHEVENT2 = REGISTRY.register("fleshevent2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent2")));
	public static final RegistryObject<SoundEvent> FLESHEVENT3 = REGISTRY.register("fleshevent3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent3")));
	public static final RegistryObject<SoundEvent> FLESHEVENT4 = REGISTRY.register("fleshevent4", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fleshevent4")));
	public static final RegistryObject<SoundEvent> PROMISEDINST = REGISTRY.register("promisedinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "promisedinst")));
	public static final RegistryObject<SoundEvent> DEMISEINST = REGISTRY.register("demiseinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "demiseinst")));
	public static final RegistryObject<SoundEvent> GREENHOUSEINST = REGISTRY.register("greenhouseinst",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "greenhouseinst")));
	public static final RegistryObject<SoundEvent> EXISTINST = REGISTRY.register("existinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "existinst")));
	/**
	 * Entries with chase in the name are ordinary sound events like every other field here.
	 * Nothing in this class marks a sound as looping or as music; that is decided wherever the
	 * sound is played.
	 */
	public static final RegistryObject<SoundEvent> GODCHASE = REGISTRY.register("godchase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "godchase")));
	public static final RegistryObject<SoundEvent> UNKNOWN_CHASE = REGISTRY.register("unknown_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "unknown_chase")));
	public static final RegistryObject<SoundEvent> FANTASY_AGGREGATOR_CHASE = REGISTRY.register("fantasy_aggregator_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fantasy_aggregator_chase")));
	public static final RegistryObject<SoundEvent> SOMETHING_CHASE = REGISTRY.register("something_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "something_chase")));
	public static final RegistryObject<SoundEvent> DEAD_AIR_CHASE = REGISTRY.register("dead_air_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "dead_air_chase")));
	public static final RegistryObject<SoundEvent> DESTINY_CHASE = REGISTRY.register("destiny_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "destiny_chase")));
	public static final RegistryObject<SoundEvent> PAIN_CHASE = REGISTRY.register("pain_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "pain_chase")));
	public static final RegistryObject<SoundEvent> BLOOD_PILLAR_CHASE = REGISTRY.register("blood_pillar_chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "blood_pillar_chase")));
	public static final RegistryObject<SoundEvent> FALLENBREATH = REGISTRY.register("fallenbreath", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fallenbreath")));
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR2 = REGISTRY.register("roar2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar2")));
	public static final RegistryObject<SoundEvent> ROAR3 = REGISTRY.register("roar3", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "roar3")));
	public static final RegistryObject<SoundEvent> LOSTMEDIASPAWN = REGISTRY.register("lostmediaspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "lostmediaspawn")));
	public static final RegistryObject<SoundEvent> LOSTMEDIACHASE = REGISTRY.register("lostmediachase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "lostmediachase")));
	public static final RegistryObject<SoundEvent> RAPIERSKILL1 = REGISTRY.register("rapierskill1",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "rapierskill1")));
	public static final RegistryObject<SoundEvent> RAPIERSKILL2 = REGISTRY.register("rapierskill2",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "rapierskill2")));
	public static final RegistryObject<SoundEvent> ANGELJUMPSCARE = REGISTRY.register("angeljumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "angeljumpscare")));
	/**
	 * This id, script666spawn, is distinct from script_666_spawn above, so the two never collide
	 * in the register even though their names look alike.
	 */
	public static final RegistryObject<SoundEvent> SCRIPT666SPAWN = REGISTRY.register("script666spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "script666spawn")));
	public static final RegistryObject<SoundEvent> ODIUMCHASE = REGISTRY.register("odiumchase", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "odiumchase")));
	public static final RegistryObject<SoundEvent> BUGSOUND1 = REGISTRY.register("bugsound1", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "bugsound1")));
	public static final RegistryObject<SoundEvent> BUGSOUND2 = REGISTRY.register("bugsound2", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "bugsound2")));
	public static final RegistryObject<SoundEvent> ODIUMSUMMON = REGISTRY.register("odiumsummon", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "odiumsummon")));
	public static final RegistryObject<SoundEvent> ODIUMANGRY = REGISTRY.register("odiumangry", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "odiumangry")));
	public static final RegistryObject<SoundEvent> FALLENCRAWLSUMMON = REGISTRY.register("fallencrawlsummon",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "fallencrawlsummon")));
	public static final RegistryObject<SoundEvent> CHURCHINST = REGISTRY.register("churchinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "churchinst")));
	public static final RegistryObject<SoundEvent> SALVATIONCHASE = REGISTRY.register("salvationchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "salvationchase")));
	public static final RegistryObject<SoundEvent> PASTINST = REGISTRY.register("pastinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "pastinst")));
	public static final RegistryObject<SoundEvent> ROSAFEROXCHASE = REGISTRY.register("rosaferoxchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "rosaferoxchase")));
	public static final RegistryObject<SoundEvent> LIMINAL = REGISTRY.register("liminal", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "liminal")));
	public static final RegistryObject<SoundEvent> HATESCREAM = REGISTRY.register("hatescream", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "hatescream")));
	/**
	 * Short names such as bell sit under the elysiumjar namespace, so they cannot collide with a
	 * vanilla or other mod sound that uses the same path.
	 */
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "bell")));
	public static final RegistryObject<SoundEvent> SEWERINST = REGISTRY.register("sewerinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "sewerinst")));
	public static final RegistryObject<SoundEvent> GAZERJUMPSCARE = REGISTRY.register("gazerjumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gazerjumpscare")));
	public static final RegistryObject<SoundEvent> GAZERSUMMON = REGISTRY.register("gazersummon", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gazersummon")));
	public static final RegistryObject<SoundEvent> NONEISTENCECHASE = REGISTRY.register("noneistencechase",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "noneistencechase")));
	public static final RegistryObject<SoundEvent> GBEGINNINGINST = REGISTRY.register("gbeginninginst",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gbeginninginst")));
	public static final RegistryObject<SoundEvent> GABYSSINST = REGISTRY.register("gabyssinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gabyssinst")));
	public static final RegistryObject<SoundEvent> GPESSIMISTICINST = REGISTRY.register("gpessimisticinst",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gpessimisticinst")));
	public static final RegistryObject<SoundEvent> GPURGATORYINST = REGISTRY.register("gpurgatoryinst",
			() -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "gpurgatoryinst")));
	/**
	 * Last entry. New sounds can be appended after it, and where a field sits in the class has no
	 * effect on the id it produces.
	 */
	public static final RegistryObject<SoundEvent> TGENESISINST = REGISTRY.register("tgenesisinst", () -> SoundEvent.m_262824_(new ResourceLocation("elysiumjar", "tgenesisinst")));
}
