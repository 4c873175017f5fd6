/*
 * Places the mod's registered blocks and items into the game's own creative-menu tabs. Forge calls
 * buildTabContentsVanilla once for each tab while that tab is being filled. The method compares
 * the event's tab key against a fixed set of CreativeModeTabs keys and, on a match, hands that tab
 * a list of entries looked up from ElysiumjarModBlocks and ElysiumjarModItems. Block entries are
 * turned into their item form first, while item entries are passed as they are. The class also
 * holds a deferred creative-tab register for the "elysiumjar" namespace.
 */
package net.mcreator.elysiumjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElysiumjarModTabs {
	/**
	 * Deferred register bound to the creative tab registry key under the "elysiumjar" namespace.
	 * It only queues entries: anything added through it becomes a real registry object only after
	 * the register is attached to the mod event bus and Forge fires its registration events, not
	 * when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elysiumjar");

	/**
	 * Runs once per creative tab while that tab's contents are built. The branches test the
	 * event's tab key by reference, in order, and stop at the first match, so a tab gets entries
	 * from at most one branch, and a tab matching no key gets nothing from this mod. The
	 * RegistryObject.get() lookups happen here rather than in static fields because this event is
	 * posted after registration has finished, when the objects are present; get() on an absent
	 * object throws.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries: each registered Block is turned into its item with m_5456_ before it is
		// passed to m_246326_, because the event takes items, not blocks. The tab lists them in
		// the order of these calls, so a new block's position is set by where its line goes in
		// this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ElysiumjarModBlocks.ENDLESSHOUSE_T_PBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.REAL_EXIT.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.ELYSIUMTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.FAKEEXIT.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.FOREVERTP.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.CAVETP.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.HEAVENTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.FLESHEYEBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.EYEBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.ELYSIUMSTONE.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.FATALBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.MISSINGBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.ERRORBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.WHITESTONE.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.INVALIDBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.NOISEBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.TORTURETPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.MAZETPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.TEARINGTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.STONETUNNELTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.PASTTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.MEATBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GARDENTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.CHINESETOMBTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.FLESHTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.ETERNALTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.HALLUCINATIONTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.PERFECTIONTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SHALLOWTPBLOCK.get().m_5456_());
			// HOLEOAKPLANKS and HOLEOAKPLANKS_2 further down are separate registry objects, so
			// listing both adds two distinct entries and not a repeat of one.
			tabData.m_246326_(ElysiumjarModBlocks.HOLEOAKPLANKS.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.MEATCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESIS.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.HOLEBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.DEMISETPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.LIBRARYTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GREENHOUSETPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SHACKLESTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.PROMISEDLANDOFMEMORYTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.EXISTTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.HOLESPIKE.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.BUGSMOSSYCOBBLESTONE.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.HOLEOAKPLANKS_2.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.MOURNINGTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.PITYTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.WORMTUNNELTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SPACIOUSTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.CHURCHTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GOLDENCRYSTALBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.ENDLESSDREAMTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GRASSBLOCK_ORIGIN.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.COBBLESTONE_ORIGIN.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.BRAINBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.TEETH.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.TRYPOPHOBIABLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESISALTAR.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.COMFORTZONETPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESIS_PHASE_1TPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SUBURBTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESIS_PHASE_2TPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESIS_PHASE_3TPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.BROKEN_MEAT.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SCHOOLTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.PEACEFULTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.LIMINALTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.STOREROOMTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.SEWERTPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.GENESISP_4TPBLOCK.get().m_5456_());
			tabData.m_246326_(ElysiumjarModBlocks.TRUEGENESI_STPBLOCK.get().m_5456_());
			// ANSWER is the last block accepted in this branch; a block appended below it shows up
			// after it in the tab.
			tabData.m_246326_(ElysiumjarModBlocks.ANSWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item branches pass the RegistryObject values straight through, since get() already
			// yields an Item and needs no m_5456_ step. The swords come first here, then the
			// silver armour and then the pure-magic-golden armour, each set in helmet, chestplate,
			// leggings, boots order.
			tabData.m_246326_(ElysiumjarModItems.SILVERSWORD.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGICGOLDENSWORD.get());
			tabData.m_246326_(ElysiumjarModItems.RAPIER.get());
			tabData.m_246326_(ElysiumjarModItems.SILVEREQUIPMENT_HELMET.get());
			tabData.m_246326_(ElysiumjarModItems.SILVEREQUIPMENT_CHESTPLATE.get());
			tabData.m_246326_(ElysiumjarModItems.SILVEREQUIPMENT_LEGGINGS.get());
			tabData.m_246326_(ElysiumjarModItems.SILVEREQUIPMENT_BOOTS.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENEQUIPMENT_HELMET.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENEQUIPMENT_CHESTPLATE.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENEQUIPMENT_LEGGINGS.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENEQUIPMENT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are separate items, so the variant forms of one name, such as the NORMAL,
			// JUMPSCARE and ATTACK entries, each show up as their own egg, in the order written
			// here.
			tabData.m_246326_(ElysiumjarModItems.WANDERER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.WANDERERJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.ANGEL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SCRIPT_666_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SCRIPT_666ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.PAIN_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.LOSTMEDIA_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.INNOCENCE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DEMON_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.TORMENTIDLE_1_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.TORMENTIDLE_2_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.TORMENTIDLE_3_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FORGOTTEN_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.ALLEYES_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DREAMCOREANGELENTITY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GOD_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.CRYINGGOD_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.VAGUE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.VAGUE_JUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.VAGUENOTJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DESTINY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DESTINYATTACK_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_1_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_2_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_3_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_4_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_5_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_6_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_7_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_8_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_9_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_10_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_11_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MEMORY_12_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DEADAIR_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.TECHNO_MEMORY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.PIRMEMORY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.KUROMIMEMORY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GODNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.PAIN_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SOMETHING_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FANTASYAGGREGATOR_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FANTASYAGGREGATORNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FANTASY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.UNKNOWN_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.UNKNOWNNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DISSAPPEAR_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.NECROPHAGOUS_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DISSAPPEARGONE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.MANIA_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FAKEPLAYER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DEADAIRNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.BLOODPILLARNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.BLOODPILLAR_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.BONO_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FLOWERWATCHER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FLOWERWATCHERJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FLOWERWATCHERNOTJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FAKER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.VEGABOND_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FALLENWALK_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FALLENRUN_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GROSS_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.VAGUEJUMPSCARE_2_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FANTASYAGGREGATORFLY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.NOTTREE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GODFLY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.FALLENCRAWL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SALVATION_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SALVATION_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SEEKER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SEEKERJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.SEEKERNOTJUMPSCARE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GOTOSKY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.ROSAFEROX_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.ROSAFEROXNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.N_0_B_0_DY_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.N_0_B_0_D_YNORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.HATE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.HATE_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.DEMENTED_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.HE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.GAZER_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.NONEISTENCE_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.NONEISTENCE_NORMAL_SPAWN_EGG.get());
			tabData.m_246326_(ElysiumjarModItems.REALZLIN_ETRUTH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Material items: ingots and nuggets first, then the shards, then the WRITTENPAPER
			// items. If one get() call in a branch throws, the handler stops there and the entries
			// after it in that branch are not added.
			tabData.m_246326_(ElysiumjarModItems.SILVERINGOT.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get());
			tabData.m_246326_(ElysiumjarModItems.SILVERNUGGET.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGIC_GOLDNUGGET.get());
			tabData.m_246326_(ElysiumjarModItems.GOLDENCRYSTALSHARD.get());
			tabData.m_246326_(ElysiumjarModItems.DIVINESHARD.get());
			tabData.m_246326_(ElysiumjarModItems.WRITTENPAPERRAPIER.get());
			tabData.m_246326_(ElysiumjarModItems.WRITTENPAPER_DIVINESHARD.get());
			tabData.m_246326_(ElysiumjarModItems.WRITTENPAPER_GENESISALTAR.get());
			tabData.m_246326_(ElysiumjarModItems.WRITTENPAPERPUREMAGICGOLDINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The only block entry outside the first branch, so it needs the same m_5456_
			// conversion as the blocks above; this tab receives just this one entry from the mod.
			tabData.m_246326_(ElysiumjarModBlocks.SILVERORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tab shows these tools in call order, which mixes the two material sets: silver
			// pickaxe, shovel and hoe, then the pure-magic-golden pickaxe, the silver axe, and the
			// rest of the golden tools. To group them by material in the menu, reorder these
			// calls.
			tabData.m_246326_(ElysiumjarModItems.SILVERPICKAXE.get());
			tabData.m_246326_(ElysiumjarModItems.SILVERSHOVEL.get());
			tabData.m_246326_(ElysiumjarModItems.SILVERHOE.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENPICKAXE.get());
			tabData.m_246326_(ElysiumjarModItems.SILVERAXE.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENAXE.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENSHOVEL.get());
			tabData.m_246326_(ElysiumjarModItems.PURE_MAGIC_GOLDENHOE.get());
		}
	}
}
