/*
 * Binds each of the mod's entity types to the client-side renderer class that draws it. Forge
 * calls registerEntityRenderers once on the client, during startup, on the mod event bus. Each
 * line looks up an entity type from ElysiumjarModEntities and pairs it with a constructor
 * reference, which the game keeps and calls later to build the renderer. The class holds no state.
 * Every line names a different entity type, so moving lines around changes nothing.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.client.renderer.AlleyesRenderer;
import net.mcreator.elysiumjar.client.renderer.AngelRenderer;
import net.mcreator.elysiumjar.client.renderer.BloodpillarRenderer;
import net.mcreator.elysiumjar.client.renderer.BloodpillarnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.BonoRenderer;
import net.mcreator.elysiumjar.client.renderer.CryinggodRenderer;
import net.mcreator.elysiumjar.client.renderer.DeadairRenderer;
import net.mcreator.elysiumjar.client.renderer.DeadairnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.DementedRenderer;
import net.mcreator.elysiumjar.client.renderer.DemonRenderer;
import net.mcreator.elysiumjar.client.renderer.DestinyRenderer;
import net.mcreator.elysiumjar.client.renderer.DestinyattackRenderer;
import net.mcreator.elysiumjar.client.renderer.DissappearRenderer;
import net.mcreator.elysiumjar.client.renderer.DissappeargoneRenderer;
import net.mcreator.elysiumjar.client.renderer.DreamcoreangelentityRenderer;
import net.mcreator.elysiumjar.client.renderer.FakeplayerRenderer;
import net.mcreator.elysiumjar.client.renderer.FakerRenderer;
import net.mcreator.elysiumjar.client.renderer.FallencrawlRenderer;
import net.mcreator.elysiumjar.client.renderer.FallenrunRenderer;
import net.mcreator.elysiumjar.client.renderer.FallenwalkRenderer;
import net.mcreator.elysiumjar.client.renderer.FantasyRenderer;
import net.mcreator.elysiumjar.client.renderer.FantasyaggregatorRenderer;
import net.mcreator.elysiumjar.client.renderer.FantasyaggregatorflyRenderer;
import net.mcreator.elysiumjar.client.renderer.FantasyaggregatornormalRenderer;
import net.mcreator.elysiumjar.client.renderer.FlowerwatcherRenderer;
import net.mcreator.elysiumjar.client.renderer.FlowerwatcherjumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.FlowerwatchernotjumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.ForgottenRenderer;
import net.mcreator.elysiumjar.client.renderer.GazerRenderer;
import net.mcreator.elysiumjar.client.renderer.GodRenderer;
import net.mcreator.elysiumjar.client.renderer.GodflyRenderer;
import net.mcreator.elysiumjar.client.renderer.GodnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.GotoskyRenderer;
import net.mcreator.elysiumjar.client.renderer.GrossRenderer;
import net.mcreator.elysiumjar.client.renderer.HERenderer;
import net.mcreator.elysiumjar.client.renderer.HateNormalRenderer;
import net.mcreator.elysiumjar.client.renderer.HateRenderer;
import net.mcreator.elysiumjar.client.renderer.InnocenceRenderer;
import net.mcreator.elysiumjar.client.renderer.KuromimemoryRenderer;
import net.mcreator.elysiumjar.client.renderer.LostmediaRenderer;
import net.mcreator.elysiumjar.client.renderer.ManiaRenderer;
import net.mcreator.elysiumjar.client.renderer.Memory10Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory11Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory12Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory1Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory2Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory3Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory4Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory5Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory6Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory7Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory8Renderer;
import net.mcreator.elysiumjar.client.renderer.Memory9Renderer;
import net.mcreator.elysiumjar.client.renderer.N0B0DYRenderer;
import net.mcreator.elysiumjar.client.renderer.N0B0DYnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.NONEISTENCENormalRenderer;
import net.mcreator.elysiumjar.client.renderer.NONEISTENCERenderer;
import net.mcreator.elysiumjar.client.renderer.NecrophagousRenderer;
import net.mcreator.elysiumjar.client.renderer.NottreeRenderer;
import net.mcreator.elysiumjar.client.renderer.OdiumNormalRenderer;
import net.mcreator.elysiumjar.client.renderer.OdiumRenderer;
import net.mcreator.elysiumjar.client.renderer.PainNormalRenderer;
import net.mcreator.elysiumjar.client.renderer.PainRenderer;
import net.mcreator.elysiumjar.client.renderer.PirmemoryRenderer;
import net.mcreator.elysiumjar.client.renderer.REALZLINEtruthRenderer;
import net.mcreator.elysiumjar.client.renderer.RosaferoxRenderer;
import net.mcreator.elysiumjar.client.renderer.RosaferoxnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.SalvationNormalRenderer;
import net.mcreator.elysiumjar.client.renderer.SalvationRenderer;
import net.mcreator.elysiumjar.client.renderer.Script666Renderer;
import net.mcreator.elysiumjar.client.renderer.Script666attackRenderer;
import net.mcreator.elysiumjar.client.renderer.SeekerRenderer;
import net.mcreator.elysiumjar.client.renderer.SeekerjumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.SeekernotjumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.SomethingRenderer;
import net.mcreator.elysiumjar.client.renderer.TechnoMemoryRenderer;
import net.mcreator.elysiumjar.client.renderer.Tormentidle1Renderer;
import net.mcreator.elysiumjar.client.renderer.Tormentidle2Renderer;
import net.mcreator.elysiumjar.client.renderer.Tormentidle3Renderer;
import net.mcreator.elysiumjar.client.renderer.UnknownRenderer;
import net.mcreator.elysiumjar.client.renderer.UnknownnormalRenderer;
import net.mcreator.elysiumjar.client.renderer.VagueJumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.VagueRenderer;
import net.mcreator.elysiumjar.client.renderer.Vaguejumpscare2Renderer;
import net.mcreator.elysiumjar.client.renderer.VaguenotjumpscareRenderer;
import net.mcreator.elysiumjar.client.renderer.VegabondRenderer;
import net.mcreator.elysiumjar.client.renderer.WandererRenderer;
import net.mcreator.elysiumjar.client.renderer.WandererjumpscareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means Forge subscribes this class only on the physical client, so a dedicated server
 * never loads the renderer classes it imports. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game event bus. If it were subscribed to the wrong bus, the
 * handler would never run and no entity type here would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElysiumjarModEntityRenderers {
	/**
	 * The class-level annotation registers the class itself, not an instance, so this handler has
	 * to stay static or Forge will not find it. It takes the event only to call
	 * registerEntityRenderer on it and keeps nothing afterwards.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() works only after the entity registry has been filled, and
		// RegisterRenderers is posted after that happens, so each lookup here resolves. The call
		// is generic: it takes an EntityType of some entity class T and a renderer factory for T.
		// A renderer written for a different entity class is therefore rejected at compile time,
		// not at run time.
		event.registerEntityRenderer(ElysiumjarModEntities.WANDERER.get(), WandererRenderer::new);
		// Each method reference must fit EntityRendererProvider, so every renderer class needs a
		// constructor that takes an EntityRendererProvider.Context. The game calls these factories
		// later, when it builds its entity renderers. An exception thrown in a renderer
		// constructor shows up then, not during this event.
		event.registerEntityRenderer(ElysiumjarModEntities.WANDERERJUMPSCARE.get(), WandererjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SCRIPT_666.get(), Script666Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SCRIPT_666ATTACK.get(), Script666attackRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.PAIN.get(), PainRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.LOSTMEDIA.get(), LostmediaRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.INNOCENCE.get(), InnocenceRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DEMON.get(), DemonRenderer::new);
		// TORMENTIDLE_1, _2 and _3 are three separate entity types, and each gets its own numbered
		// renderer class. Renaming one constant means updating both the registration in
		// ElysiumjarModEntities and the reference here.
		event.registerEntityRenderer(ElysiumjarModEntities.TORMENTIDLE_1.get(), Tormentidle1Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.TORMENTIDLE_2.get(), Tormentidle2Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.TORMENTIDLE_3.get(), Tormentidle3Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FORGOTTEN.get(), ForgottenRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ALLEYES.get(), AlleyesRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DREAMCOREANGELENTITY.get(), DreamcoreangelentityRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.CRYINGGOD.get(), CryinggodRenderer::new);
		// VAGUE, VAGUE_JUMPSCARE and VAGUENOTJUMPSCARE are registered as separate entity types,
		// each with its own renderer class. A fourth related type, VAGUEJUMPSCARE_2, is bound
		// further down.
		event.registerEntityRenderer(ElysiumjarModEntities.VAGUE.get(), VagueRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.VAGUE_JUMPSCARE.get(), VagueJumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.VAGUENOTJUMPSCARE.get(), VaguenotjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DESTINY.get(), DestinyRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DESTINYATTACK.get(), DestinyattackRenderer::new);
		// MEMORY_1 to MEMORY_12 map one to one onto Memory1Renderer to Memory12Renderer. A new
		// numbered type needs both an entity constant and a matching renderer class before a line
		// can be added here.
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_1.get(), Memory1Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_2.get(), Memory2Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_3.get(), Memory3Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_4.get(), Memory4Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_5.get(), Memory5Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_6.get(), Memory6Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_7.get(), Memory7Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_8.get(), Memory8Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_9.get(), Memory9Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_10.get(), Memory10Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_11.get(), Memory11Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MEMORY_12.get(), Memory12Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DEADAIR.get(), DeadairRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.TECHNO_MEMORY.get(), TechnoMemoryRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.PIRMEMORY.get(), PirmemoryRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.KUROMIMEMORY.get(), KuromimemoryRenderer::new);
		// GODNORMAL is a separate type from GOD above and GODFLY further down, and each of the
		// three has its own renderer class. Editing one of those renderers does not change how the
		// other two are drawn.
		event.registerEntityRenderer(ElysiumjarModEntities.GODNORMAL.get(), GodnormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.PAIN_NORMAL.get(), PainNormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SOMETHING.get(), SomethingRenderer::new);
		// FANTASYAGGREGATOR, FANTASYAGGREGATORNORMAL and, further down, FANTASYAGGREGATORFLY are
		// three entity types bound to three distinct renderer classes. The separate FANTASY type
		// just below has its own renderer as well.
		event.registerEntityRenderer(ElysiumjarModEntities.FANTASYAGGREGATOR.get(), FantasyaggregatorRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FANTASYAGGREGATORNORMAL.get(), FantasyaggregatornormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FANTASY.get(), FantasyRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.UNKNOWN.get(), UnknownRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.UNKNOWNNORMAL.get(), UnknownnormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DISSAPPEAR.get(), DissappearRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.NECROPHAGOUS.get(), NecrophagousRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DISSAPPEARGONE.get(), DissappeargoneRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.MANIA.get(), ManiaRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FAKEPLAYER.get(), FakeplayerRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DEADAIRNORMAL.get(), DeadairnormalRenderer::new);
		// BLOODPILLARNORMAL is bound before BLOODPILLAR. No line reads what another has
		// registered, so this ordering has no effect.
		event.registerEntityRenderer(ElysiumjarModEntities.BLOODPILLARNORMAL.get(), BloodpillarnormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.BLOODPILLAR.get(), BloodpillarRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.BONO.get(), BonoRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FLOWERWATCHER.get(), FlowerwatcherRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FLOWERWATCHERJUMPSCARE.get(), FlowerwatcherjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FLOWERWATCHERNOTJUMPSCARE.get(), FlowerwatchernotjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FAKER.get(), FakerRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.VEGABOND.get(), VegabondRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FALLENWALK.get(), FallenwalkRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FALLENRUN.get(), FallenrunRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.GROSS.get(), GrossRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ODIUM_NORMAL.get(), OdiumNormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ODIUM.get(), OdiumRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.VAGUEJUMPSCARE_2.get(), Vaguejumpscare2Renderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FANTASYAGGREGATORFLY.get(), FantasyaggregatorflyRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.NOTTREE.get(), NottreeRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.GODFLY.get(), GodflyRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.FALLENCRAWL.get(), FallencrawlRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SALVATION.get(), SalvationRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SALVATION_NORMAL.get(), SalvationNormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SEEKERJUMPSCARE.get(), SeekerjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.SEEKERNOTJUMPSCARE.get(), SeekernotjumpscareRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.GOTOSKY.get(), GotoskyRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ROSAFEROX.get(), RosaferoxRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.ROSAFEROXNORMAL.get(), RosaferoxnormalRenderer::new);
		// The constant names and renderer class names here follow different spellings, for example
		// N_0_B_0_D_YNORMAL with N0B0DYnormalRenderer, and REALZLIN_ETRUTH with
		// REALZLINEtruthRenderer. Searching for one spelling will not find the other.
		event.registerEntityRenderer(ElysiumjarModEntities.N_0_B_0_DY.get(), N0B0DYRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.N_0_B_0_D_YNORMAL.get(), N0B0DYnormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.HATE.get(), HateRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.HATE_NORMAL.get(), HateNormalRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.DEMENTED.get(), DementedRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.HE.get(), HERenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.GAZER.get(), GazerRenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.NONEISTENCE.get(), NONEISTENCERenderer::new);
		event.registerEntityRenderer(ElysiumjarModEntities.NONEISTENCE_NORMAL.get(), NONEISTENCENormalRenderer::new);
		// Any entity type added to ElysiumjarModEntities also needs a line in this method. Without
		// one, the client has no renderer registered for that type.
		event.registerEntityRenderer(ElysiumjarModEntities.REALZLIN_ETRUTH.get(), REALZLINEtruthRenderer::new);
	}
}
