/*
 * Declares the mod's block registry: one deferred register bound to the game's block registry
 * under the "elysiumjar" namespace, plus one public constant per block that other code reads to
 * reach the live block. Loading the class runs the static initializers from top to bottom. Each
 * initializer only records a name and a constructor supplier, so no block object exists yet. The
 * blocks are created when Forge fires its block registry event, which only happens for this
 * register once REGISTRY has been attached to the mod event bus through its register method. From
 * then on, each constant's get() returns the single instance its supplier produced.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.block.AnswerBlock;
import net.mcreator.elysiumjar.block.BrainblockBlock;
import net.mcreator.elysiumjar.block.BrokenMeatBlock;
import net.mcreator.elysiumjar.block.BugsmossycobblestoneBlock;
import net.mcreator.elysiumjar.block.CavetpBlock;
import net.mcreator.elysiumjar.block.ChinesetombtpPortalBlock;
import net.mcreator.elysiumjar.block.ChinesetombtpblockBlock;
import net.mcreator.elysiumjar.block.ChurchtpPortalBlock;
import net.mcreator.elysiumjar.block.ChurchtpblockBlock;
import net.mcreator.elysiumjar.block.CobblestoneOriginBlock;
import net.mcreator.elysiumjar.block.ComfortzonetpPortalBlock;
import net.mcreator.elysiumjar.block.ComfortzonetpblockBlock;
import net.mcreator.elysiumjar.block.DemisetpPortalBlock;
import net.mcreator.elysiumjar.block.DemisetpblockBlock;
import net.mcreator.elysiumjar.block.DemonstrationscenariotpPortalBlock;
import net.mcreator.elysiumjar.block.DemonstrationscenariotpblockBlock;
import net.mcreator.elysiumjar.block.ELYSIUMtpPortalBlock;
import net.mcreator.elysiumjar.block.ElysiumstoneBlock;
import net.mcreator.elysiumjar.block.ElysiumtpblockBlock;
import net.mcreator.elysiumjar.block.EndlesscavetpPortalBlock;
import net.mcreator.elysiumjar.block.EndlessdreamtpPortalBlock;
import net.mcreator.elysiumjar.block.EndlessdreamtpblockBlock;
import net.mcreator.elysiumjar.block.EndlesshouseTPblockBlock;
import net.mcreator.elysiumjar.block.EndlesshousetpPortalBlock;
import net.mcreator.elysiumjar.block.ErrorblockBlock;
import net.mcreator.elysiumjar.block.EternaltpPortalBlock;
import net.mcreator.elysiumjar.block.EternaltpblockBlock;
import net.mcreator.elysiumjar.block.ExisttpPortalBlock;
import net.mcreator.elysiumjar.block.ExisttpblockBlock;
import net.mcreator.elysiumjar.block.EyeblockBlock;
import net.mcreator.elysiumjar.block.FakeexitBlock;
import net.mcreator.elysiumjar.block.FatalblockBlock;
import net.mcreator.elysiumjar.block.FlesheyeblockBlock;
import net.mcreator.elysiumjar.block.FleshtpPortalBlock;
import net.mcreator.elysiumjar.block.FleshtpblockBlock;
import net.mcreator.elysiumjar.block.ForeverPortalBlock;
import net.mcreator.elysiumjar.block.ForevertpBlock;
import net.mcreator.elysiumjar.block.GENESISP4tpblockBlock;
import net.mcreator.elysiumjar.block.GENESISPHASE1tpPortalBlock;
import net.mcreator.elysiumjar.block.GENESISPHASE2tpPortalBlock;
import net.mcreator.elysiumjar.block.GENESISPHASE3tpPortalBlock;
import net.mcreator.elysiumjar.block.GENESISPhase1tpblockBlock;
import net.mcreator.elysiumjar.block.GENESISPhase2tpblockBlock;
import net.mcreator.elysiumjar.block.GENESISPhase3tpblockBlock;
import net.mcreator.elysiumjar.block.GENESISphase4tpPortalBlock;
import net.mcreator.elysiumjar.block.GardentpPortalBlock;
import net.mcreator.elysiumjar.block.GardentpblockBlock;
import net.mcreator.elysiumjar.block.GenesisBlock;
import net.mcreator.elysiumjar.block.GenesisaltarBlock;
import net.mcreator.elysiumjar.block.GoldencrystalblockBlock;
import net.mcreator.elysiumjar.block.GrassblockOriginBlock;
import net.mcreator.elysiumjar.block.GreenhousetpPortalBlock;
import net.mcreator.elysiumjar.block.GreenhousetpblockBlock;
import net.mcreator.elysiumjar.block.HallucinationtpPortalBlock;
import net.mcreator.elysiumjar.block.HallucinationtpblockBlock;
import net.mcreator.elysiumjar.block.HeaventpPortalBlock;
import net.mcreator.elysiumjar.block.HeaventpblockBlock;
import net.mcreator.elysiumjar.block.HoleblockBlock;
import net.mcreator.elysiumjar.block.Holeoakplanks2Block;
import net.mcreator.elysiumjar.block.HoleoakplanksBlock;
import net.mcreator.elysiumjar.block.HolespikeBlock;
import net.mcreator.elysiumjar.block.InvalidblockBlock;
import net.mcreator.elysiumjar.block.LibrarytpPortalBlock;
import net.mcreator.elysiumjar.block.LibrarytpblockBlock;
import net.mcreator.elysiumjar.block.LiminaltpPortalBlock;
import net.mcreator.elysiumjar.block.LiminaltpblockBlock;
import net.mcreator.elysiumjar.block.MazetpPortalBlock;
import net.mcreator.elysiumjar.block.MazetpblockBlock;
import net.mcreator.elysiumjar.block.MeatblockBlock;
import net.mcreator.elysiumjar.block.MeatcobblestoneBlock;
import net.mcreator.elysiumjar.block.MissingblockBlock;
import net.mcreator.elysiumjar.block.MourningtpPortalBlock;
import net.mcreator.elysiumjar.block.MourningtpblockBlock;
import net.mcreator.elysiumjar.block.NoiseblockBlock;
import net.mcreator.elysiumjar.block.PastTpPortalBlock;
import net.mcreator.elysiumjar.block.PasttpblockBlock;
import net.mcreator.elysiumjar.block.PeacefultpPortalBlock;
import net.mcreator.elysiumjar.block.PeacefultpblockBlock;
import net.mcreator.elysiumjar.block.PerfectiontpPortalBlock;
import net.mcreator.elysiumjar.block.PerfectiontpblockBlock;
import net.mcreator.elysiumjar.block.PitytpPortalBlock;
import net.mcreator.elysiumjar.block.PitytpblockBlock;
import net.mcreator.elysiumjar.block.PromisedlandofmemorytpPortalBlock;
import net.mcreator.elysiumjar.block.PromisedlandofmemorytpblockBlock;
import net.mcreator.elysiumjar.block.RealExitBlock;
import net.mcreator.elysiumjar.block.SchooltpPortalBlock;
import net.mcreator.elysiumjar.block.SchooltpblockBlock;
import net.mcreator.elysiumjar.block.SewertpPortalBlock;
import net.mcreator.elysiumjar.block.SewertpblockBlock;
import net.mcreator.elysiumjar.block.ShacklestpPortalBlock;
import net.mcreator.elysiumjar.block.ShacklestpblockBlock;
import net.mcreator.elysiumjar.block.ShallowtpPortalBlock;
import net.mcreator.elysiumjar.block.ShallowtpblockBlock;
import net.mcreator.elysiumjar.block.SilveroreBlock;
import net.mcreator.elysiumjar.block.SpacioustpPortalBlock;
import net.mcreator.elysiumjar.block.SpacioustpblockBlock;
import net.mcreator.elysiumjar.block.StonetunneltpPortalBlock;
import net.mcreator.elysiumjar.block.StonetunneltpblockBlock;
import net.mcreator.elysiumjar.block.StoreroomtpPortalBlock;
import net.mcreator.elysiumjar.block.StoreroomtpblockBlock;
import net.mcreator.elysiumjar.block.SuburbtpPortalBlock;
import net.mcreator.elysiumjar.block.SuburbtpblockBlock;
import net.mcreator.elysiumjar.block.TRUEGENESIStpblockBlock;
import net.mcreator.elysiumjar.block.TearingtpPortalBlock;
import net.mcreator.elysiumjar.block.TearingtpblockBlock;
import net.mcreator.elysiumjar.block.TeethBlock;
import net.mcreator.elysiumjar.block.TorturetpPortalBlock;
import net.mcreator.elysiumjar.block.TorturetpblockBlock;
import net.mcreator.elysiumjar.block.TruegenesistpPortalBlock;
import net.mcreator.elysiumjar.block.TrypophobiablockBlock;
import net.mcreator.elysiumjar.block.WhitestoneBlock;
import net.mcreator.elysiumjar.block.WormtunneltpPortalBlock;
import net.mcreator.elysiumjar.block.WormtunneltpblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so touching any one field, for example ElysiumjarModBlocks.TEETH,
 * initializes the whole class. That queues all 113 entries at once; there is no way to queue a
 * subset.
 */
public class ElysiumjarModBlocks {
	/**
	 * Every name passed to register below is joined with this namespace, so "teeth" becomes the
	 * resource id "elysiumjar:teeth". Saved worlds and data files refer to blocks by these ids, so
	 * editing this string or any name below renames blocks. This field must stay the first static
	 * declaration: every later initializer reads REGISTRY, and Java rejects reading it by simple
	 * name before its declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elysiumjar");
	/**
	 * The id comes from the string literal, not from the field or class name. This entry becomes
	 * "elysiumjar:elysiu_mtp_portal", and any lookup by id must use exactly that spelling. The
	 * supplier is only stored here. It is called when the block registry event fires, and the
	 * instance it returns is what get() keeps handing out afterwards.
	 */
	public static final RegistryObject<Block> ELYSIU_MTP_PORTAL = REGISTRY.register("elysiu_mtp_portal", () -> new ELYSIUMtpPortalBlock());
	public static final RegistryObject<Block> ENDLESSHOUSETP_PORTAL = REGISTRY.register("endlesshousetp_portal", () -> new EndlesshousetpPortalBlock());
	/**
	 * The class name has capitals but the id is "endlesshouse_t_pblock". Resource ids may contain
	 * only lowercase letters, digits and the characters _ - . /. A name breaking that rule would
	 * throw when the id is built, during class initialization.
	 */
	public static final RegistryObject<Block> ENDLESSHOUSE_T_PBLOCK = REGISTRY.register("endlesshouse_t_pblock", () -> new EndlesshouseTPblockBlock());
	/**
	 * The MAZETPBLOCK counterpart is queued much further down. Each RegistryObject is resolved by
	 * its own name, so the distance and order between related entries have no effect on lookups.
	 */
	public static final RegistryObject<Block> MAZETP_PORTAL = REGISTRY.register("mazetp_portal", () -> new MazetpPortalBlock());
	/**
	 * REAL_EXIT and FAKEEXIT are two independent ids, each backed by its own class. Nothing in
	 * this registry links them; whatever distinguishes them lives in their block classes.
	 */
	public static final RegistryObject<Block> REAL_EXIT = REGISTRY.register("real_exit", () -> new RealExitBlock());
	public static final RegistryObject<Block> ELYSIUMTPBLOCK = REGISTRY.register("elysiumtpblock", () -> new ElysiumtpblockBlock());
	public static final RegistryObject<Block> FAKEEXIT = REGISTRY.register("fakeexit", () -> new FakeexitBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members specific to ForeverPortalBlock must cast the result.
	 */
	public static final RegistryObject<Block> FOREVER_PORTAL = REGISTRY.register("forever_portal", () -> new ForeverPortalBlock());
	public static final RegistryObject<Block> FOREVERTP = REGISTRY.register("forevertp", () -> new ForevertpBlock());
	public static final RegistryObject<Block> ENDLESSCAVETP_PORTAL = REGISTRY.register("endlesscavetp_portal", () -> new EndlesscavetpPortalBlock());
	/**
	 * Calling CAVETP.get() before the block registry event has filled the holder fails with an
	 * exception instead of returning null. Code running during class loading or mod construction
	 * should keep the RegistryObject and resolve it later, or test isPresent() first.
	 */
	public static final RegistryObject<Block> CAVETP = REGISTRY.register("cavetp", () -> new CavetpBlock());
	public static final RegistryObject<Block> HEAVENTP_PORTAL = REGISTRY.register("heaventp_portal", () -> new HeaventpPortalBlock());
	public static final RegistryObject<Block> HEAVENTPBLOCK = REGISTRY.register("heaventpblock", () -> new HeaventpblockBlock());
	/**
	 * FLESHEYEBLOCK and EYEBLOCK are registered in the same way as the teleport-style entries
	 * around them. This file gives them no special treatment; any difference comes from the
	 * classes constructed in the suppliers.
	 */
	public static final RegistryObject<Block> FLESHEYEBLOCK = REGISTRY.register("flesheyeblock", () -> new FlesheyeblockBlock());
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", () -> new EyeblockBlock());
	public static final RegistryObject<Block> ELYSIUMSTONE = REGISTRY.register("elysiumstone", () -> new ElysiumstoneBlock());
	public static final RegistryObject<Block> FATALBLOCK = REGISTRY.register("fatalblock", () -> new FatalblockBlock());
	public static final RegistryObject<Block> MISSINGBLOCK = REGISTRY.register("missingblock", () -> new MissingblockBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> INVALIDBLOCK = REGISTRY.register("invalidblock", () -> new InvalidblockBlock());
	/**
	 * Reusing a name already registered here makes register throw IllegalArgumentException while
	 * the class initializes. The JVM wraps that in ExceptionInInitializerError, and mod loading
	 * stops. Any new entry therefore needs a name that appears nowhere else in this list.
	 */
	public static final RegistryObject<Block> NOISEBLOCK = REGISTRY.register("noiseblock", () -> new NoiseblockBlock());
	public static final RegistryObject<Block> TORTURETP_PORTAL = REGISTRY.register("torturetp_portal", () -> new TorturetpPortalBlock());
	public static final RegistryObject<Block> TORTURETPBLOCK = REGISTRY.register("torturetpblock", () -> new TorturetpblockBlock());
	/**
	 * Completes the "mazetp" pair whose portal entry is queued near the top. The registry treats
	 * "mazetp_portal" and "mazetpblock" as unrelated ids.
	 */
	public static final RegistryObject<Block> MAZETPBLOCK = REGISTRY.register("mazetpblock", () -> new MazetpblockBlock());
	public static final RegistryObject<Block> TEARINGTP_PORTAL = REGISTRY.register("tearingtp_portal", () -> new TearingtpPortalBlock());
	public static final RegistryObject<Block> TEARINGTPBLOCK = REGISTRY.register("tearingtpblock", () -> new TearingtpblockBlock());
	public static final RegistryObject<Block> STONETUNNELTP_PORTAL = REGISTRY.register("stonetunneltp_portal", () -> new StonetunneltpPortalBlock());
	public static final RegistryObject<Block> STONETUNNELTPBLOCK = REGISTRY.register("stonetunneltpblock", () -> new StonetunneltpblockBlock());
	/**
	 * SHALLOWTPBLOCK is queued well below this entry. Keeping related entries adjacent is not
	 * required for them to resolve.
	 */
	public static final RegistryObject<Block> SHALLOWTP_PORTAL = REGISTRY.register("shallowtp_portal", () -> new ShallowtpPortalBlock());
	/**
	 * This id has an underscore between "past" and "tp" ("past_tp_portal"), while its companion
	 * below is "pasttpblock" with none. Each lookup must copy the literal it targets.
	 */
	public static final RegistryObject<Block> PAST_TP_PORTAL = REGISTRY.register("past_tp_portal", () -> new PastTpPortalBlock());
	public static final RegistryObject<Block> PASTTPBLOCK = REGISTRY.register("pasttpblock", () -> new PasttpblockBlock());
	/**
	 * SILVERORE and MEATBLOCK use the same no-argument supplier pattern as the portal entries.
	 * Hardness, drops and other properties come from the constructed class, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> MEATBLOCK = REGISTRY.register("meatblock", () -> new MeatblockBlock());
	/**
	 * In this pair the block entry comes before the portal entry, the reverse of most pairs above.
	 * Registration order inside one DeferredRegister does not change which object each field
	 * resolves to.
	 */
	public static final RegistryObject<Block> GARDENTPBLOCK = REGISTRY.register("gardentpblock", () -> new GardentpblockBlock());
	public static final RegistryObject<Block> GARDENTP_PORTAL = REGISTRY.register("gardentp_portal", () -> new GardentpPortalBlock());
	public static final RegistryObject<Block> CHINESETOMBTP_PORTAL = REGISTRY.register("chinesetombtp_portal", () -> new ChinesetombtpPortalBlock());
	public static final RegistryObject<Block> CHINESETOMBTPBLOCK = REGISTRY.register("chinesetombtpblock", () -> new ChinesetombtpblockBlock());
	public static final RegistryObject<Block> DEMONSTRATIONSCENARIOTP_PORTAL = REGISTRY.register("demonstrationscenariotp_portal", () -> new DemonstrationscenariotpPortalBlock());
	public static final RegistryObject<Block> DEMONSTRATIONSCENARIOTPBLOCK = REGISTRY.register("demonstrationscenariotpblock", () -> new DemonstrationscenariotpblockBlock());
	public static final RegistryObject<Block> FLESHTP_PORTAL = REGISTRY.register("fleshtp_portal", () -> new FleshtpPortalBlock());
	public static final RegistryObject<Block> FLESHTPBLOCK = REGISTRY.register("fleshtpblock", () -> new FleshtpblockBlock());
	public static final RegistryObject<Block> ETERNALTP_PORTAL = REGISTRY.register("eternaltp_portal", () -> new EternaltpPortalBlock());
	public static final RegistryObject<Block> ETERNALTPBLOCK = REGISTRY.register("eternaltpblock", () -> new EternaltpblockBlock());
	public static final RegistryObject<Block> HALLUCINATIONTP_PORTAL = REGISTRY.register("hallucinationtp_portal", () -> new HallucinationtpPortalBlock());
	public static final RegistryObject<Block> HALLUCINATIONTPBLOCK = REGISTRY.register("hallucinationtpblock", () -> new HallucinationtpblockBlock());
	public static final RegistryObject<Block> PERFECTIONTP_PORTAL = REGISTRY.register("perfectiontp_portal", () -> new PerfectiontpPortalBlock());
	public static final RegistryObject<Block> PERFECTIONTPBLOCK = REGISTRY.register("perfectiontpblock", () -> new PerfectiontpblockBlock());
	public static final RegistryObject<Block> SHALLOWTPBLOCK = REGISTRY.register("shallowtpblock", () -> new ShallowtpblockBlock());
	/**
	 * HOLEOAKPLANKS and HOLEOAKPLANKS_2 are separate ids with separate classes, so replacing one
	 * has no effect on the other.
	 */
	public static final RegistryObject<Block> HOLEOAKPLANKS = REGISTRY.register("holeoakplanks", () -> new HoleoakplanksBlock());
	public static final RegistryObject<Block> MEATCOBBLESTONE = REGISTRY.register("meatcobblestone", () -> new MeatcobblestoneBlock());
	/**
	 * GENESIS ("elysiumjar:genesis") is a different id from GENESISALTAR and from every genesis
	 * phase entry. The shared prefix means nothing to the registry.
	 */
	public static final RegistryObject<Block> GENESIS = REGISTRY.register("genesis", () -> new GenesisBlock());
	public static final RegistryObject<Block> HOLEBLOCK = REGISTRY.register("holeblock", () -> new HoleblockBlock());
	public static final RegistryObject<Block> DEMISETP_PORTAL = REGISTRY.register("demisetp_portal", () -> new DemisetpPortalBlock());
	public static final RegistryObject<Block> DEMISETPBLOCK = REGISTRY.register("demisetpblock", () -> new DemisetpblockBlock());
	public static final RegistryObject<Block> LIBRARYTP_PORTAL = REGISTRY.register("librarytp_portal", () -> new LibrarytpPortalBlock());
	public static final RegistryObject<Block> LIBRARYTPBLOCK = REGISTRY.register("librarytpblock", () -> new LibrarytpblockBlock());
	public static final RegistryObject<Block> GREENHOUSETP_PORTAL = REGISTRY.register("greenhousetp_portal", () -> new GreenhousetpPortalBlock());
	public static final RegistryObject<Block> GREENHOUSETPBLOCK = REGISTRY.register("greenhousetpblock", () -> new GreenhousetpblockBlock());
	public static final RegistryObject<Block> SHACKLESTP_PORTAL = REGISTRY.register("shacklestp_portal", () -> new ShacklestpPortalBlock());
	public static final RegistryObject<Block> SHACKLESTPBLOCK = REGISTRY.register("shacklestpblock", () -> new ShacklestpblockBlock());
	public static final RegistryObject<Block> PROMISEDLANDOFMEMORYTP_PORTAL = REGISTRY.register("promisedlandofmemorytp_portal", () -> new PromisedlandofmemorytpPortalBlock());
	public static final RegistryObject<Block> PROMISEDLANDOFMEMORYTPBLOCK = REGISTRY.register("promisedlandofmemorytpblock", () -> new PromisedlandofmemorytpblockBlock());
	public static final RegistryObject<Block> EXISTTP_PORTAL = REGISTRY.register("existtp_portal", () -> new ExisttpPortalBlock());
	public static final RegistryObject<Block> EXISTTPBLOCK = REGISTRY.register("existtpblock", () -> new ExisttpblockBlock());
	/**
	 * Each supplier builds its block with a no-argument constructor. A block class that gains
	 * constructor parameters needs its lambda here changed to pass them.
	 */
	public static final RegistryObject<Block> HOLESPIKE = REGISTRY.register("holespike", () -> new HolespikeBlock());
	public static final RegistryObject<Block> BUGSMOSSYCOBBLESTONE = REGISTRY.register("bugsmossycobblestone", () -> new BugsmossycobblestoneBlock());
	/**
	 * A digit is allowed in an id, so this entry's id is "holeoakplanks_2". The underscore appears
	 * only in the id and the field, not in the class name Holeoakplanks2Block.
	 */
	public static final RegistryObject<Block> HOLEOAKPLANKS_2 = REGISTRY.register("holeoakplanks_2", () -> new Holeoakplanks2Block());
	public static final RegistryObject<Block> MOURNINGTP_PORTAL = REGISTRY.register("mourningtp_portal", () -> new MourningtpPortalBlock());
	public static final RegistryObject<Block> MOURNINGTPBLOCK = REGISTRY.register("mourningtpblock", () -> new MourningtpblockBlock());
	public static final RegistryObject<Block> PITYTP_PORTAL = REGISTRY.register("pitytp_portal", () -> new PitytpPortalBlock());
	public static final RegistryObject<Block> PITYTPBLOCK = REGISTRY.register("pitytpblock", () -> new PitytpblockBlock());
	public static final RegistryObject<Block> WORMTUNNELTP_PORTAL = REGISTRY.register("wormtunneltp_portal", () -> new WormtunneltpPortalBlock());
	public static final RegistryObject<Block> WORMTUNNELTPBLOCK = REGISTRY.register("wormtunneltpblock", () -> new WormtunneltpblockBlock());
	public static final RegistryObject<Block> SPACIOUSTP_PORTAL = REGISTRY.register("spacioustp_portal", () -> new SpacioustpPortalBlock());
	public static final RegistryObject<Block> SPACIOUSTPBLOCK = REGISTRY.register("spacioustpblock", () -> new SpacioustpblockBlock());
	public static final RegistryObject<Block> CHURCHTP_PORTAL = REGISTRY.register("churchtp_portal", () -> new ChurchtpPortalBlock());
	public static final RegistryObject<Block> CHURCHTPBLOCK = REGISTRY.register("churchtpblock", () -> new ChurchtpblockBlock());
	/**
	 * GOLDENCRYSTALBLOCK sits among the teleport pairs, but its position has no meaning. Every
	 * constant is an independent holder keyed only by its name.
	 */
	public static final RegistryObject<Block> GOLDENCRYSTALBLOCK = REGISTRY.register("goldencrystalblock", () -> new GoldencrystalblockBlock());
	public static final RegistryObject<Block> ENDLESSDREAMTP_PORTAL = REGISTRY.register("endlessdreamtp_portal", () -> new EndlessdreamtpPortalBlock());
	public static final RegistryObject<Block> ENDLESSDREAMTPBLOCK = REGISTRY.register("endlessdreamtpblock", () -> new EndlessdreamtpblockBlock());
	/**
	 * "grassblock_origin" and "cobblestone_origin" live in this mod's namespace. They can never
	 * collide with the game's own grass or cobblestone ids, which use a different namespace.
	 */
	public static final RegistryObject<Block> GRASSBLOCK_ORIGIN = REGISTRY.register("grassblock_origin", () -> new GrassblockOriginBlock());
	public static final RegistryObject<Block> COBBLESTONE_ORIGIN = REGISTRY.register("cobblestone_origin", () -> new CobblestoneOriginBlock());
	public static final RegistryObject<Block> BRAINBLOCK = REGISTRY.register("brainblock", () -> new BrainblockBlock());
	public static final RegistryObject<Block> TEETH = REGISTRY.register("teeth", () -> new TeethBlock());
	public static final RegistryObject<Block> TRYPOPHOBIABLOCK = REGISTRY.register("trypophobiablock", () -> new TrypophobiablockBlock());
	public static final RegistryObject<Block> GENESISALTAR = REGISTRY.register("genesisaltar", () -> new GenesisaltarBlock());
	public static final RegistryObject<Block> COMFORTZONETP_PORTAL = REGISTRY.register("comfortzonetp_portal", () -> new ComfortzonetpPortalBlock());
	public static final RegistryObject<Block> COMFORTZONETPBLOCK = REGISTRY.register("comfortzonetpblock", () -> new ComfortzonetpblockBlock());
	/**
	 * The portal id here is "genesisphase_1tp_portal", but its block counterpart is
	 * "genesis_phase_1tpblock", with the underscore in a different place. The same pattern holds
	 * for phases 2 and 3 below, so copy each literal rather than deriving it.
	 */
	public static final RegistryObject<Block> GENESISPHASE_1TP_PORTAL = REGISTRY.register("genesisphase_1tp_portal", () -> new GENESISPHASE1tpPortalBlock());
	public static final RegistryObject<Block> GENESIS_PHASE_1TPBLOCK = REGISTRY.register("genesis_phase_1tpblock", () -> new GENESISPhase1tpblockBlock());
	public static final RegistryObject<Block> SUBURBTP_PORTAL = REGISTRY.register("suburbtp_portal", () -> new SuburbtpPortalBlock());
	public static final RegistryObject<Block> SUBURBTPBLOCK = REGISTRY.register("suburbtpblock", () -> new SuburbtpblockBlock());
	public static final RegistryObject<Block> GENESISPHASE_2TP_PORTAL = REGISTRY.register("genesisphase_2tp_portal", () -> new GENESISPHASE2tpPortalBlock());
	public static final RegistryObject<Block> GENESIS_PHASE_2TPBLOCK = REGISTRY.register("genesis_phase_2tpblock", () -> new GENESISPhase2tpblockBlock());
	public static final RegistryObject<Block> GENESISPHASE_3TP_PORTAL = REGISTRY.register("genesisphase_3tp_portal", () -> new GENESISPHASE3tpPortalBlock());
	public static final RegistryObject<Block> GENESIS_PHASE_3TPBLOCK = REGISTRY.register("genesis_phase_3tpblock", () -> new GENESISPhase3tpblockBlock());
	/**
	 * BROKEN_MEAT is the only entry in this region with an underscore in a plain block name. It
	 * resolves to "elysiumjar:broken_meat".
	 */
	public static final RegistryObject<Block> BROKEN_MEAT = REGISTRY.register("broken_meat", () -> new BrokenMeatBlock());
	public static final RegistryObject<Block> SCHOOLTP_PORTAL = REGISTRY.register("schooltp_portal", () -> new SchooltpPortalBlock());
	public static final RegistryObject<Block> SCHOOLTPBLOCK = REGISTRY.register("schooltpblock", () -> new SchooltpblockBlock());
	public static final RegistryObject<Block> PEACEFULTP_PORTAL = REGISTRY.register("peacefultp_portal", () -> new PeacefultpPortalBlock());
	public static final RegistryObject<Block> PEACEFULTPBLOCK = REGISTRY.register("peacefultpblock", () -> new PeacefultpblockBlock());
	public static final RegistryObject<Block> LIMINALTP_PORTAL = REGISTRY.register("liminaltp_portal", () -> new LiminaltpPortalBlock());
	public static final RegistryObject<Block> LIMINALTPBLOCK = REGISTRY.register("liminaltpblock", () -> new LiminaltpblockBlock());
	public static final RegistryObject<Block> STOREROOMTP_PORTAL = REGISTRY.register("storeroomtp_portal", () -> new StoreroomtpPortalBlock());
	public static final RegistryObject<Block> STOREROOMTPBLOCK = REGISTRY.register("storeroomtpblock", () -> new StoreroomtpblockBlock());
	/**
	 * SEWERTP_PORTAL and SEWERTPBLOCK complete the run of portal and block pairs that ends before
	 * the genesis phase 4 entries.
	 */
	public static final RegistryObject<Block> SEWERTP_PORTAL = REGISTRY.register("sewertp_portal", () -> new SewertpPortalBlock());
	public static final RegistryObject<Block> SEWERTPBLOCK = REGISTRY.register("sewertpblock", () -> new SewertpblockBlock());
	/**
	 * For phase 4 the block id is "genesisp_4tpblock" and the portal id, queued next, is
	 * "genesi_sphase_4tp_portal". Both differ in shape from the phase 1 to 3 ids, so lookups for
	 * this phase need these exact strings.
	 */
	public static final RegistryObject<Block> GENESISP_4TPBLOCK = REGISTRY.register("genesisp_4tpblock", () -> new GENESISP4tpblockBlock());
	public static final RegistryObject<Block> GENESI_SPHASE_4TP_PORTAL = REGISTRY.register("genesi_sphase_4tp_portal", () -> new GENESISphase4tpPortalBlock());
	/**
	 * The id is "truegenesi_stpblock", while the matching portal below uses
	 * "truegenesistp_portal". Both strings are stored as written, so any change to either renames
	 * that block in saved data.
	 */
	public static final RegistryObject<Block> TRUEGENESI_STPBLOCK = REGISTRY.register("truegenesi_stpblock", () -> new TRUEGENESIStpblockBlock());
	/**
	 * ANSWER resolves to "elysiumjar:answer". Like every entry here, its object exists only after
	 * the block registry event has run.
	 */
	public static final RegistryObject<Block> ANSWER = REGISTRY.register("answer", () -> new AnswerBlock());
	/**
	 * To add a block, declare another constant like this one with a new lowercase name and a
	 * supplier that constructs its class. No other list in this file needs updating, because
	 * queueing the entry on REGISTRY is enough for Forge to create and register it.
	 */
	public static final RegistryObject<Block> TRUEGENESISTP_PORTAL = REGISTRY.register("truegenesistp_portal", () -> new TruegenesistpPortalBlock());
}
