package net.mcreator.elysiumjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The event that fills creative tabs is fired on the mod event bus. Subscribing on the game event
 * bus instead would mean this handler is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElysiumjarModTabs {
	/**
	 * This register uses the "elysiumjar" namespace. Nothing in this class adds entries to it. Any
	 * tab registered through it only exists once the register itself is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elysiumjar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == identifies the tab. Because this is
		// an else-if chain, each build event matches at most one branch, and any tab not listed is
		// left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() needs the block to be registered by the time tabs are built. An entry
			// that is not present throws here instead of being skipped. Block entries pass through
			// m_5456_ on the block, while item entries below are passed as they are.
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item entries can be accepted directly, without the m_5456_ step used for blocks.
			tabData.m_246326_(ElysiumjarModItems.SILVERSWORD.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGICGOLDENSWORD.get());
			tabData.m_246326_(ElysiumjarModItems.RAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs must be accepted after their entity types and items are registered.
			// Otherwise .get() fails during tab building.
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
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElysiumjarModItems.SILVERINGOT.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get());
			tabData.m_246326_(ElysiumjarModItems.SILVERNUGGET.get());
			tabData.m_246326_(ElysiumjarModItems.PUREMAGIC_GOLDNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This tab receives a single block entry, so it goes through m_5456_ like the blocks
			// in the first branch.
			tabData.m_246326_(ElysiumjarModBlocks.SILVERORE.get().m_5456_());
		}
	}
}
