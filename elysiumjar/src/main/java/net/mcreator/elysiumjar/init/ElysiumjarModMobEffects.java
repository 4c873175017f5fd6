/*
 * Declares every mob effect the mod adds, one registry entry per effect class, all under the
 * elysiumjar namespace. A single DeferredRegister collects a name and a constructor supplier for
 * each effect, and nothing is built when the class loads. Once the register is attached to the mod
 * event bus, Forge calls each supplier during the mob effect registry event. It then binds the
 * resulting instance to its RegistryObject, and other code reads that instance through get().
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.potion.AlleyeseffectMobEffect;
import net.mcreator.elysiumjar.potion.AlleyesishereMobEffect;
import net.mcreator.elysiumjar.potion.AngelblurryoverlayMobEffect;
import net.mcreator.elysiumjar.potion.AngelishereMobEffect;
import net.mcreator.elysiumjar.potion.AngeljumpscareoverlayMobEffect;
import net.mcreator.elysiumjar.potion.BlackoverlayeffectMobEffect;
import net.mcreator.elysiumjar.potion.BloodpillarishereMobEffect;
import net.mcreator.elysiumjar.potion.Bloodpillaroverlay1effectMobEffect;
import net.mcreator.elysiumjar.potion.Bloodpillaroverlay2effectMobEffect;
import net.mcreator.elysiumjar.potion.BonoishereMobEffect;
import net.mcreator.elysiumjar.potion.DeadairishereMobEffect;
import net.mcreator.elysiumjar.potion.DementedishereMobEffect;
import net.mcreator.elysiumjar.potion.DemonishereMobEffect;
import net.mcreator.elysiumjar.potion.DestinyishereMobEffect;
import net.mcreator.elysiumjar.potion.DestinyoverlayeffectMobEffect;
import net.mcreator.elysiumjar.potion.DissappearishereMobEffect;
import net.mcreator.elysiumjar.potion.DreamcoreangelishereMobEffect;
import net.mcreator.elysiumjar.potion.ErroreffectMobEffect;
import net.mcreator.elysiumjar.potion.FakerishereMobEffect;
import net.mcreator.elysiumjar.potion.FallenishereMobEffect;
import net.mcreator.elysiumjar.potion.FantasyaggregatorcurseMobEffect;
import net.mcreator.elysiumjar.potion.FantasyaggregatorishereMobEffect;
import net.mcreator.elysiumjar.potion.FantasyaggregatorjumpscareeffectMobEffect;
import net.mcreator.elysiumjar.potion.FlowerwatcherishereMobEffect;
import net.mcreator.elysiumjar.potion.ForgottenishereMobEffect;
import net.mcreator.elysiumjar.potion.GazerishereMobEffect;
import net.mcreator.elysiumjar.potion.GazeroverlayMobEffect;
import net.mcreator.elysiumjar.potion.GodcurseMobEffect;
import net.mcreator.elysiumjar.potion.GodishereMobEffect;
import net.mcreator.elysiumjar.potion.GodoverlayeffectMobEffect;
import net.mcreator.elysiumjar.potion.GrossishereMobEffect;
import net.mcreator.elysiumjar.potion.HateishereMobEffect;
import net.mcreator.elysiumjar.potion.HeishereMobEffect;
import net.mcreator.elysiumjar.potion.Hemessageeffect1MobEffect;
import net.mcreator.elysiumjar.potion.Hemessageeffect2MobEffect;
import net.mcreator.elysiumjar.potion.Hemessageeffect3MobEffect;
import net.mcreator.elysiumjar.potion.HeoverlayeffectMobEffect;
import net.mcreator.elysiumjar.potion.HidememoryishereMobEffect;
import net.mcreator.elysiumjar.potion.InnocencecurseMobEffect;
import net.mcreator.elysiumjar.potion.InnocenceishereMobEffect;
import net.mcreator.elysiumjar.potion.LostmediaishereMobEffect;
import net.mcreator.elysiumjar.potion.ManiaishereMobEffect;
import net.mcreator.elysiumjar.potion.N0B0DYishereMobEffect;
import net.mcreator.elysiumjar.potion.NoneistenceishereMobEffect;
import net.mcreator.elysiumjar.potion.OdiumishereMobEffect;
import net.mcreator.elysiumjar.potion.PainchaseeffectMobEffect;
import net.mcreator.elysiumjar.potion.PainishereMobEffect;
import net.mcreator.elysiumjar.potion.RedeyeoverlayMobEffect;
import net.mcreator.elysiumjar.potion.RosaferoxishereMobEffect;
import net.mcreator.elysiumjar.potion.SalvationishereMobEffect;
import net.mcreator.elysiumjar.potion.SalvationjumpscareeffectMobEffect;
import net.mcreator.elysiumjar.potion.Script666ishereMobEffect;
import net.mcreator.elysiumjar.potion.SeekerishereMobEffect;
import net.mcreator.elysiumjar.potion.SomethingishereMobEffect;
import net.mcreator.elysiumjar.potion.SpawneffectMobEffect;
import net.mcreator.elysiumjar.potion.TormentishereMobEffect;
import net.mcreator.elysiumjar.potion.UnknownishereMobEffect;
import net.mcreator.elysiumjar.potion.UnknownjumpscareeffectMobEffect;
import net.mcreator.elysiumjar.potion.UnknownoverlayeffectMobEffect;
import net.mcreator.elysiumjar.potion.VaguecooldownMobEffect;
import net.mcreator.elysiumjar.potion.VaguecurseMobEffect;
import net.mcreator.elysiumjar.potion.VagueishereMobEffect;
import net.mcreator.elysiumjar.potion.Vaguejumpscareeffect1MobEffect;
import net.mcreator.elysiumjar.potion.VegabondishereMobEffect;
import net.mcreator.elysiumjar.potion.VegabondstopMobEffect;
import net.mcreator.elysiumjar.potion.WandererishereMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is static and final and is set in declaration order when the class first loads.
 * REGISTRY must stay first, because each later initializer calls register on it.
 */
public class ElysiumjarModMobEffects {
	/**
	 * Bound to ForgeRegistries.MOB_EFFECTS with the mod id, so an entry named "painishere" gets
	 * the full id elysiumjar:painishere. Entries reach the game registry only if this register is
	 * subscribed to the mod event bus before registry events fire. Registering the same name twice
	 * makes register throw while the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elysiumjar");
	/**
	 * The supplier runs during registration, not here, so the effect object is created at the
	 * point Forge expects it. Calling WANDERERISHERE.get() before then throws, because the entry
	 * is not yet bound. The same pattern holds for every line below.
	 */
	public static final RegistryObject<MobEffect> WANDERERISHERE = REGISTRY.register("wandererishere", () -> new WandererishereMobEffect());
	public static final RegistryObject<MobEffect> ANGELJUMPSCAREOVERLAY = REGISTRY.register("angeljumpscareoverlay", () -> new AngeljumpscareoverlayMobEffect());
	public static final RegistryObject<MobEffect> ANGELISHERE = REGISTRY.register("angelishere", () -> new AngelishereMobEffect());
	public static final RegistryObject<MobEffect> ANGELBLURRYOVERLAY = REGISTRY.register("angelblurryoverlay", () -> new AngelblurryoverlayMobEffect());
	/**
	 * Field names are the id in upper case, so the id script_666ishere becomes SCRIPT_666ISHERE,
	 * while the class name drops the underscores. Ids must stay lowercase, because resource
	 * location paths reject upper-case letters.
	 */
	public static final RegistryObject<MobEffect> SCRIPT_666ISHERE = REGISTRY.register("script_666ishere", () -> new Script666ishereMobEffect());
	public static final RegistryObject<MobEffect> PAINISHERE = REGISTRY.register("painishere", () -> new PainishereMobEffect());
	public static final RegistryObject<MobEffect> REDEYEOVERLAY = REGISTRY.register("redeyeoverlay", () -> new RedeyeoverlayMobEffect());
	public static final RegistryObject<MobEffect> SPAWNEFFECT = REGISTRY.register("spawneffect", () -> new SpawneffectMobEffect());
	public static final RegistryObject<MobEffect> LOSTMEDIAISHERE = REGISTRY.register("lostmediaishere", () -> new LostmediaishereMobEffect());
	public static final RegistryObject<MobEffect> DEMONISHERE = REGISTRY.register("demonishere", () -> new DemonishereMobEffect());
	public static final RegistryObject<MobEffect> INNOCENCEISHERE = REGISTRY.register("innocenceishere", () -> new InnocenceishereMobEffect());
	public static final RegistryObject<MobEffect> TORMENTISHERE = REGISTRY.register("tormentishere", () -> new TormentishereMobEffect());
	public static final RegistryObject<MobEffect> FORGOTTENISHERE = REGISTRY.register("forgottenishere", () -> new ForgottenishereMobEffect());
	public static final RegistryObject<MobEffect> ALLEYESEFFECT = REGISTRY.register("alleyeseffect", () -> new AlleyeseffectMobEffect());
	public static final RegistryObject<MobEffect> ALLEYESISHERE = REGISTRY.register("alleyesishere", () -> new AlleyesishereMobEffect());
	public static final RegistryObject<MobEffect> DREAMCOREANGELISHERE = REGISTRY.register("dreamcoreangelishere", () -> new DreamcoreangelishereMobEffect());
	public static final RegistryObject<MobEffect> GODOVERLAYEFFECT = REGISTRY.register("godoverlayeffect", () -> new GodoverlayeffectMobEffect());
	public static final RegistryObject<MobEffect> GODISHERE = REGISTRY.register("godishere", () -> new GodishereMobEffect());
	public static final RegistryObject<MobEffect> VAGUEISHERE = REGISTRY.register("vagueishere", () -> new VagueishereMobEffect());
	public static final RegistryObject<MobEffect> DESTINYISHERE = REGISTRY.register("destinyishere", () -> new DestinyishereMobEffect());
	public static final RegistryObject<MobEffect> DESTINYOVERLAYEFFECT = REGISTRY.register("destinyoverlayeffect", () -> new DestinyoverlayeffectMobEffect());
	public static final RegistryObject<MobEffect> DEADAIRISHERE = REGISTRY.register("deadairishere", () -> new DeadairishereMobEffect());
	public static final RegistryObject<MobEffect> HIDEMEMORYISHERE = REGISTRY.register("hidememoryishere", () -> new HidememoryishereMobEffect());
	/**
	 * Fields are typed as RegistryObject<MobEffect>, not as the concrete class. Callers therefore
	 * get a plain MobEffect from get() and must cast to reach anything declared only on, say,
	 * PainchaseeffectMobEffect.
	 */
	public static final RegistryObject<MobEffect> PAINCHASEEFFECT = REGISTRY.register("painchaseeffect", () -> new PainchaseeffectMobEffect());
	public static final RegistryObject<MobEffect> BLACKOVERLAYEFFECT = REGISTRY.register("blackoverlayeffect", () -> new BlackoverlayeffectMobEffect());
	public static final RegistryObject<MobEffect> SOMETHINGISHERE = REGISTRY.register("somethingishere", () -> new SomethingishereMobEffect());
	public static final RegistryObject<MobEffect> FANTASYAGGREGATORISHERE = REGISTRY.register("fantasyaggregatorishere", () -> new FantasyaggregatorishereMobEffect());
	public static final RegistryObject<MobEffect> FANTASYAGGREGATORJUMPSCAREEFFECT = REGISTRY.register("fantasyaggregatorjumpscareeffect", () -> new FantasyaggregatorjumpscareeffectMobEffect());
	/**
	 * Each supplier lambda takes no arguments, so each effect class is built with its no-argument
	 * constructor. Any settings an effect has come from inside its own class, since nothing is
	 * passed in here.
	 */
	public static final RegistryObject<MobEffect> UNKNOWNISHERE = REGISTRY.register("unknownishere", () -> new UnknownishereMobEffect());
	public static final RegistryObject<MobEffect> UNKNOWNOVERLAYEFFECT = REGISTRY.register("unknownoverlayeffect", () -> new UnknownoverlayeffectMobEffect());
	public static final RegistryObject<MobEffect> UNKNOWNJUMPSCAREEFFECT = REGISTRY.register("unknownjumpscareeffect", () -> new UnknownjumpscareeffectMobEffect());
	public static final RegistryObject<MobEffect> DISSAPPEARISHERE = REGISTRY.register("dissappearishere", () -> new DissappearishereMobEffect());
	public static final RegistryObject<MobEffect> MANIAISHERE = REGISTRY.register("maniaishere", () -> new ManiaishereMobEffect());
	public static final RegistryObject<MobEffect> ERROREFFECT = REGISTRY.register("erroreffect", () -> new ErroreffectMobEffect());
	public static final RegistryObject<MobEffect> BLOODPILLARISHERE = REGISTRY.register("bloodpillarishere", () -> new BloodpillarishereMobEffect());
	/**
	 * The _1 and _2 entries are separate effects with separate classes. The digit is part of the
	 * id, so elysiumjar:bloodpillaroverlay_1effect and elysiumjar:bloodpillaroverlay_2effect are
	 * looked up independently and neither stands in for the other.
	 */
	public static final RegistryObject<MobEffect> BLOODPILLAROVERLAY_1EFFECT = REGISTRY.register("bloodpillaroverlay_1effect", () -> new Bloodpillaroverlay1effectMobEffect());
	public static final RegistryObject<MobEffect> BLOODPILLAROVERLAY_2EFFECT = REGISTRY.register("bloodpillaroverlay_2effect", () -> new Bloodpillaroverlay2effectMobEffect());
	public static final RegistryObject<MobEffect> BONOISHERE = REGISTRY.register("bonoishere", () -> new BonoishereMobEffect());
	public static final RegistryObject<MobEffect> FLOWERWATCHERISHERE = REGISTRY.register("flowerwatcherishere", () -> new FlowerwatcherishereMobEffect());
	public static final RegistryObject<MobEffect> FAKERISHERE = REGISTRY.register("fakerishere", () -> new FakerishereMobEffect());
	public static final RegistryObject<MobEffect> VEGABONDISHERE = REGISTRY.register("vegabondishere", () -> new VegabondishereMobEffect());
	public static final RegistryObject<MobEffect> VEGABONDSTOP = REGISTRY.register("vegabondstop", () -> new VegabondstopMobEffect());
	public static final RegistryObject<MobEffect> FALLENISHERE = REGISTRY.register("fallenishere", () -> new FallenishereMobEffect());
	public static final RegistryObject<MobEffect> GROSSISHERE = REGISTRY.register("grossishere", () -> new GrossishereMobEffect());
	public static final RegistryObject<MobEffect> ODIUMISHERE = REGISTRY.register("odiumishere", () -> new OdiumishereMobEffect());
	public static final RegistryObject<MobEffect> VAGUEJUMPSCAREEFFECT_1 = REGISTRY.register("vaguejumpscareeffect_1", () -> new Vaguejumpscareeffect1MobEffect());
	/**
	 * Renaming an id here changes the key that commands, data files and saved references use to
	 * find the effect. The Java field name can change without that effect, as long as every use in
	 * code is updated with it.
	 */
	public static final RegistryObject<MobEffect> VAGUECURSE = REGISTRY.register("vaguecurse", () -> new VaguecurseMobEffect());
	public static final RegistryObject<MobEffect> FANTASYAGGREGATORCURSE = REGISTRY.register("fantasyaggregatorcurse", () -> new FantasyaggregatorcurseMobEffect());
	public static final RegistryObject<MobEffect> GODCURSE = REGISTRY.register("godcurse", () -> new GodcurseMobEffect());
	/**
	 * After registration, get() returns the same bound instance on every call. Code that compares
	 * effects by identity, such as checking whether an entity has this effect, can therefore rely
	 * on that single object.
	 */
	public static final RegistryObject<MobEffect> SALVATIONISHERE = REGISTRY.register("salvationishere", () -> new SalvationishereMobEffect());
	public static final RegistryObject<MobEffect> SALVATIONJUMPSCAREEFFECT = REGISTRY.register("salvationjumpscareeffect", () -> new SalvationjumpscareeffectMobEffect());
	public static final RegistryObject<MobEffect> INNOCENCECURSE = REGISTRY.register("innocencecurse", () -> new InnocencecurseMobEffect());
	public static final RegistryObject<MobEffect> SEEKERISHERE = REGISTRY.register("seekerishere", () -> new SeekerishereMobEffect());
	public static final RegistryObject<MobEffect> VAGUECOOLDOWN = REGISTRY.register("vaguecooldown", () -> new VaguecooldownMobEffect());
	public static final RegistryObject<MobEffect> ROSAFEROXISHERE = REGISTRY.register("rosaferoxishere", () -> new RosaferoxishereMobEffect());
	/**
	 * The id n_0_b_0_d_yishere has underscores around each digit, while the class
	 * N0B0DYishereMobEffect has none. Lookups by id, from commands or data, must use the
	 * underscored form, and the constant name mirrors it.
	 */
	public static final RegistryObject<MobEffect> N_0_B_0_D_YISHERE = REGISTRY.register("n_0_b_0_d_yishere", () -> new N0B0DYishereMobEffect());
	public static final RegistryObject<MobEffect> HATEISHERE = REGISTRY.register("hateishere", () -> new HateishereMobEffect());
	public static final RegistryObject<MobEffect> DEMENTEDISHERE = REGISTRY.register("dementedishere", () -> new DementedishereMobEffect());
	public static final RegistryObject<MobEffect> HEMESSAGEEFFECT_2 = REGISTRY.register("hemessageeffect_2", () -> new Hemessageeffect2MobEffect());
	public static final RegistryObject<MobEffect> HEMESSAGEEFFECT_3 = REGISTRY.register("hemessageeffect_3", () -> new Hemessageeffect3MobEffect());
	public static final RegistryObject<MobEffect> HEOVERLAYEFFECT = REGISTRY.register("heoverlayeffect", () -> new HeoverlayeffectMobEffect());
	public static final RegistryObject<MobEffect> HEISHERE = REGISTRY.register("heishere", () -> new HeishereMobEffect());
	public static final RegistryObject<MobEffect> GAZERISHERE = REGISTRY.register("gazerishere", () -> new GazerishereMobEffect());
	public static final RegistryObject<MobEffect> GAZEROVERLAY = REGISTRY.register("gazeroverlay", () -> new GazeroverlayMobEffect());
	public static final RegistryObject<MobEffect> NONEISTENCEISHERE = REGISTRY.register("noneistenceishere", () -> new NoneistenceishereMobEffect());
	/**
	 * HEMESSAGEEFFECT_1 is declared after _2 and _3. Field order only decides when each register
	 * call is queued, and entries are found by id rather than by position, so the sequence does
	 * not need to follow the numbering.
	 */
	public static final RegistryObject<MobEffect> HEMESSAGEEFFECT_1 = REGISTRY.register("hemessageeffect_1", () -> new Hemessageeffect1MobEffect());
}
