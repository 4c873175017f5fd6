/*
 * Declares every entity type of the elysiumjar mod and connects the two mod-bus hooks that
 * complete them. Each static field builds an EntityType.Builder while the class initialises, then
 * passes it to register. register queues a supplier on the shared DeferredRegister, so the final
 * m_20712_ call happens only when Forge fires the entity-type registry event. After registration,
 * init runs each entity class's static init on the main thread during common setup, and
 * registerAttributes pairs each registered type with the attribute set its own class creates.
 * Adding an entity therefore takes three matching edits: a field, an init call and an event.put
 * line.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.entity.AlleyesEntity;
import net.mcreator.elysiumjar.entity.AngelEntity;
import net.mcreator.elysiumjar.entity.BloodpillarEntity;
import net.mcreator.elysiumjar.entity.BloodpillarnormalEntity;
import net.mcreator.elysiumjar.entity.BonoEntity;
import net.mcreator.elysiumjar.entity.CryinggodEntity;
import net.mcreator.elysiumjar.entity.DeadairEntity;
import net.mcreator.elysiumjar.entity.DeadairnormalEntity;
import net.mcreator.elysiumjar.entity.DementedEntity;
import net.mcreator.elysiumjar.entity.DemonEntity;
import net.mcreator.elysiumjar.entity.DestinyEntity;
import net.mcreator.elysiumjar.entity.DestinyattackEntity;
import net.mcreator.elysiumjar.entity.DissappearEntity;
import net.mcreator.elysiumjar.entity.DissappeargoneEntity;
import net.mcreator.elysiumjar.entity.DreamcoreangelentityEntity;
import net.mcreator.elysiumjar.entity.FakeplayerEntity;
import net.mcreator.elysiumjar.entity.FakerEntity;
import net.mcreator.elysiumjar.entity.FallencrawlEntity;
import net.mcreator.elysiumjar.entity.FallenrunEntity;
import net.mcreator.elysiumjar.entity.FallenwalkEntity;
import net.mcreator.elysiumjar.entity.FantasyEntity;
import net.mcreator.elysiumjar.entity.FantasyaggregatorEntity;
import net.mcreator.elysiumjar.entity.FantasyaggregatorflyEntity;
import net.mcreator.elysiumjar.entity.FantasyaggregatornormalEntity;
import net.mcreator.elysiumjar.entity.FlowerwatcherEntity;
import net.mcreator.elysiumjar.entity.FlowerwatcherjumpscareEntity;
import net.mcreator.elysiumjar.entity.FlowerwatchernotjumpscareEntity;
import net.mcreator.elysiumjar.entity.ForgottenEntity;
import net.mcreator.elysiumjar.entity.GazerEntity;
import net.mcreator.elysiumjar.entity.GodEntity;
import net.mcreator.elysiumjar.entity.GodflyEntity;
import net.mcreator.elysiumjar.entity.GodnormalEntity;
import net.mcreator.elysiumjar.entity.GotoskyEntity;
import net.mcreator.elysiumjar.entity.GrossEntity;
import net.mcreator.elysiumjar.entity.HEEntity;
import net.mcreator.elysiumjar.entity.HateEntity;
import net.mcreator.elysiumjar.entity.HateNormalEntity;
import net.mcreator.elysiumjar.entity.InnocenceEntity;
import net.mcreator.elysiumjar.entity.KuromimemoryEntity;
import net.mcreator.elysiumjar.entity.LostmediaEntity;
import net.mcreator.elysiumjar.entity.ManiaEntity;
import net.mcreator.elysiumjar.entity.Memory10Entity;
import net.mcreator.elysiumjar.entity.Memory11Entity;
import net.mcreator.elysiumjar.entity.Memory12Entity;
import net.mcreator.elysiumjar.entity.Memory1Entity;
import net.mcreator.elysiumjar.entity.Memory2Entity;
import net.mcreator.elysiumjar.entity.Memory3Entity;
import net.mcreator.elysiumjar.entity.Memory4Entity;
import net.mcreator.elysiumjar.entity.Memory5Entity;
import net.mcreator.elysiumjar.entity.Memory6Entity;
import net.mcreator.elysiumjar.entity.Memory7Entity;
import net.mcreator.elysiumjar.entity.Memory8Entity;
import net.mcreator.elysiumjar.entity.Memory9Entity;
import net.mcreator.elysiumjar.entity.N0B0DYEntity;
import net.mcreator.elysiumjar.entity.N0B0DYnormalEntity;
import net.mcreator.elysiumjar.entity.NONEISTENCEEntity;
import net.mcreator.elysiumjar.entity.NONEISTENCENormalEntity;
import net.mcreator.elysiumjar.entity.NecrophagousEntity;
import net.mcreator.elysiumjar.entity.NottreeEntity;
import net.mcreator.elysiumjar.entity.OdiumEntity;
import net.mcreator.elysiumjar.entity.OdiumNormalEntity;
import net.mcreator.elysiumjar.entity.PainEntity;
import net.mcreator.elysiumjar.entity.PainNormalEntity;
import net.mcreator.elysiumjar.entity.PirmemoryEntity;
import net.mcreator.elysiumjar.entity.REALZLINEtruthEntity;
import net.mcreator.elysiumjar.entity.RosaferoxEntity;
import net.mcreator.elysiumjar.entity.RosaferoxnormalEntity;
import net.mcreator.elysiumjar.entity.SalvationEntity;
import net.mcreator.elysiumjar.entity.SalvationNormalEntity;
import net.mcreator.elysiumjar.entity.Script666Entity;
import net.mcreator.elysiumjar.entity.Script666attackEntity;
import net.mcreator.elysiumjar.entity.SeekerEntity;
import net.mcreator.elysiumjar.entity.SeekerjumpscareEntity;
import net.mcreator.elysiumjar.entity.SeekernotjumpscareEntity;
import net.mcreator.elysiumjar.entity.SomethingEntity;
import net.mcreator.elysiumjar.entity.TechnoMemoryEntity;
import net.mcreator.elysiumjar.entity.Tormentidle1Entity;
import net.mcreator.elysiumjar.entity.Tormentidle2Entity;
import net.mcreator.elysiumjar.entity.Tormentidle3Entity;
import net.mcreator.elysiumjar.entity.UnknownEntity;
import net.mcreator.elysiumjar.entity.UnknownnormalEntity;
import net.mcreator.elysiumjar.entity.VagueEntity;
import net.mcreator.elysiumjar.entity.VagueJumpscareEntity;
import net.mcreator.elysiumjar.entity.Vaguejumpscare2Entity;
import net.mcreator.elysiumjar.entity.VaguenotjumpscareEntity;
import net.mcreator.elysiumjar.entity.VegabondEntity;
import net.mcreator.elysiumjar.entity.WandererEntity;
import net.mcreator.elysiumjar.entity.WandererjumpscareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElysiumjarModEntities {
	/**
	 * Shared queue of entity-type suppliers under the elysiumjar namespace. It must stay declared
	 * above every field that calls register, because static fields initialise in textual order and
	 * register reads REGISTRY. If it were moved below them it would still be null, and class
	 * initialisation would fail with a NullPointerException. The queued entries only take effect
	 * once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elysiumjar");
	/**
	 * Template for every field that follows. m_20704_ takes the server-side constructor and
	 * MobCategory.MONSTER. The Forge setters turn on velocity updates, set tracking range 64 and
	 * an update interval of 3 ticks, and add a client factory. The chain ends with m_20719_ and
	 * m_20699_ with two floats. The explicit type witness fixes T so that the builder, the
	 * RegistryObject field and register all agree. The string is the registry path, so renaming it
	 * changes the entity's id.
	 */
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandererEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Same chain and the same 0.6f and 3.5f pair as WANDERER. Even so, it is a separate registry
	 * entry with its own id, so it needs its own init call and its own attribute entry further
	 * down.
	 */
	public static final RegistryObject<EntityType<WandererjumpscareEntity>> WANDERERJUMPSCARE = register("wandererjumpscare",
			EntityType.Builder.<WandererjumpscareEntity>m_20704_(WandererjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WandererjumpscareEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The constructor reference in setCustomClientFactory is typed by that method's functional
	 * interface, not by the one m_20704_ expects. So the same AngelEntity::new resolves to a
	 * different constructor there, and the class must offer a constructor that matches each of the
	 * two targets.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * The registry path is script_666 while the field is SCRIPT_666. register only ever sees the
	 * string, so the field can be renamed freely, but the string cannot change without changing
	 * the id.
	 */
	public static final RegistryObject<EntityType<Script666Entity>> SCRIPT_666 = register("script_666",
			EntityType.Builder.<Script666Entity>m_20704_(Script666Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Script666Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Paired with SCRIPT_666 and shares its chain and its 0.6f and 1.8f pair. As with every field
	 * here, the builder is created now but becomes an EntityType only when REGISTRY invokes the
	 * supplier.
	 */
	public static final RegistryObject<EntityType<Script666attackEntity>> SCRIPT_666ATTACK = register("script_666attack",
			EntityType.Builder.<Script666attackEntity>m_20704_(Script666attackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Script666attackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.6f and 3.5f pair with WANDERER, GOD and PAIN_NORMAL. PAIN_NORMAL is its own
	 * registry entry declared further down; nothing here links the two.
	 */
	public static final RegistryObject<EntityType<PainEntity>> PAIN = register("pain", EntityType.Builder.<PainEntity>m_20704_(PainEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The second value is 2.5f, the same pair that the three TORMENTIDLE entries use.
	 */
	public static final RegistryObject<EntityType<LostmediaEntity>> LOSTMEDIA = register("lostmedia",
			EntityType.Builder.<LostmediaEntity>m_20704_(LostmediaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostmediaEntity::new).m_20719_()
					.m_20699_(0.6f, 2.5f));
	/**
	 * Unlike the entries above, this chain has no m_20719_ before m_20699_. The same omission
	 * appears on VAGUE, VAGUE_JUMPSCARE, VAGUENOTJUMPSCARE, the numbered MEMORY entries,
	 * TECHNO_MEMORY, PIRMEMORY, KUROMIMEMORY, NECROPHAGOUS, MANIA, FAKEPLAYER and BONO. Copying
	 * one of these chains as a template carries that difference along.
	 */
	public static final RegistryObject<EntityType<InnocenceEntity>> INNOCENCE = register("innocence",
			EntityType.Builder.<InnocenceEntity>m_20704_(InnocenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnocenceEntity::new).m_20699_(0.6f, 5f));
	/**
	 * The only entry whose first float is 0.7f. Its second value of 3f matches VEGABOND and GROSS.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.7f, 3f));
	/**
	 * First of three TORMENTIDLE entries that differ only in class, field and path. Each one keeps
	 * the full chain, including m_20719_.
	 */
	public static final RegistryObject<EntityType<Tormentidle1Entity>> TORMENTIDLE_1 = register("tormentidle_1",
			EntityType.Builder.<Tormentidle1Entity>m_20704_(Tormentidle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tormentidle1Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Same settings as TORMENTIDLE_1; only the class and the tormentidle_2 path differ.
	 */
	public static final RegistryObject<EntityType<Tormentidle2Entity>> TORMENTIDLE_2 = register("tormentidle_2",
			EntityType.Builder.<Tormentidle2Entity>m_20704_(Tormentidle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tormentidle2Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Last of the three. Its init call and attribute line come after the other two in the lists
	 * below as well.
	 */
	public static final RegistryObject<EntityType<Tormentidle3Entity>> TORMENTIDLE_3 = register("tormentidle_3",
			EntityType.Builder.<Tormentidle3Entity>m_20704_(Tormentidle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Tormentidle3Entity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * Uses the 0.6f and 1.8f pair, the most frequent pair in this class, together with m_20719_.
	 */
	public static final RegistryObject<EntityType<ForgottenEntity>> FORGOTTEN = register("forgotten",
			EntityType.Builder.<ForgottenEntity>m_20704_(ForgottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain and pair as FORGOTTEN; only the class, path and field differ.
	 */
	public static final RegistryObject<EntityType<AlleyesEntity>> ALLEYES = register("alleyes",
			EntityType.Builder.<AlleyesEntity>m_20704_(AlleyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlleyesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The path repeats the word entity (dreamcoreangelentity), and the class name adds a further
	 * Entity suffix. Both are used as they stand, and only the string reaches the registry.
	 */
	public static final RegistryObject<EntityType<DreamcoreangelentityEntity>> DREAMCOREANGELENTITY = register("dreamcoreangelentity",
			EntityType.Builder.<DreamcoreangelentityEntity>m_20704_(DreamcoreangelentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamcoreangelentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Heads a group with GODNORMAL and GODFLY declared further down. All three share the 0.6f and
	 * 3.5f pair and m_20719_, but each is an independent EntityType with its own attributes.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Despite the shared god prefix, this uses the 0.6f and 1.8f pair rather than GOD's 3.5f
	 * second value.
	 */
	public static final RegistryObject<EntityType<CryinggodEntity>> CRYINGGOD = register("cryinggod",
			EntityType.Builder.<CryinggodEntity>m_20704_(CryinggodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryinggodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of the vague entries built without m_20719_. VAGUEJUMPSCARE_2 near the end does
	 * include it, so the four vague types are not configured alike.
	 */
	public static final RegistryObject<EntityType<VagueEntity>> VAGUE = register("vague",
			EntityType.Builder.<VagueEntity>m_20704_(VagueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VagueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The paths vague_jumpscare, vaguenotjumpscare and vaguejumpscare_2 place their underscores
	 * differently. Each path must stay unique, because DeferredRegister throws an
	 * IllegalArgumentException for a second entry with the same name.
	 */
	public static final RegistryObject<EntityType<VagueJumpscareEntity>> VAGUE_JUMPSCARE = register("vague_jumpscare",
			EntityType.Builder.<VagueJumpscareEntity>m_20704_(VagueJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VagueJumpscareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as VAGUE, only wrapped across lines differently; the line layout has no effect on
	 * the built type.
	 */
	public static final RegistryObject<EntityType<VaguenotjumpscareEntity>> VAGUENOTJUMPSCARE = register("vaguenotjumpscare",
			EntityType.Builder.<VaguenotjumpscareEntity>m_20704_(VaguenotjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaguenotjumpscareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Paired with DESTINYATTACK below. Both keep m_20719_ and the 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DestinyEntity>> DESTINY = register("destiny",
			EntityType.Builder.<DestinyEntity>m_20704_(DestinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestinyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from DESTINY, so it gets its own init call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<DestinyattackEntity>> DESTINYATTACK = register("destinyattack",
			EntityType.Builder.<DestinyattackEntity>m_20704_(DestinyattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestinyattackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First of twelve numbered memory entries, memory_1 through memory_12. All of them omit
	 * m_20719_ and use 0.6f and 1.8f. Here MEMORY_10 to MEMORY_12 follow MEMORY_9, while the
	 * imports list them before Memory1Entity in alphabetical order.
	 */
	public static final RegistryObject<EntityType<Memory1Entity>> MEMORY_1 = register("memory_1",
			EntityType.Builder.<Memory1Entity>m_20704_(Memory1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as MEMORY_1; only the class and the memory_2 path change.
	 */
	public static final RegistryObject<EntityType<Memory2Entity>> MEMORY_2 = register("memory_2",
			EntityType.Builder.<Memory2Entity>m_20704_(Memory2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory3Entity>> MEMORY_3 = register("memory_3",
			EntityType.Builder.<Memory3Entity>m_20704_(Memory3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory4Entity>> MEMORY_4 = register("memory_4",
			EntityType.Builder.<Memory4Entity>m_20704_(Memory4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory5Entity>> MEMORY_5 = register("memory_5",
			EntityType.Builder.<Memory5Entity>m_20704_(Memory5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory6Entity>> MEMORY_6 = register("memory_6",
			EntityType.Builder.<Memory6Entity>m_20704_(Memory6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Still part of the numbered run, with nothing different from its neighbours.
	 */
	public static final RegistryObject<EntityType<Memory7Entity>> MEMORY_7 = register("memory_7",
			EntityType.Builder.<Memory7Entity>m_20704_(Memory7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory8Entity>> MEMORY_8 = register("memory_8",
			EntityType.Builder.<Memory8Entity>m_20704_(Memory8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory9Entity>> MEMORY_9 = register("memory_9",
			EntityType.Builder.<Memory9Entity>m_20704_(Memory9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory10Entity>> MEMORY_10 = register("memory_10",
			EntityType.Builder.<Memory10Entity>m_20704_(Memory10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Memory11Entity>> MEMORY_11 = register("memory_11",
			EntityType.Builder.<Memory11Entity>m_20704_(Memory11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last numbered memory entry. The init and attribute handlers list all twelve in this same
	 * order.
	 */
	public static final RegistryObject<EntityType<Memory12Entity>> MEMORY_12 = register("memory_12",
			EntityType.Builder.<Memory12Entity>m_20704_(Memory12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Memory12Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Keeps m_20719_, unlike the memory entries around it. DEADAIRNORMAL later repeats this exact
	 * chain under its own path.
	 */
	public static final RegistryObject<EntityType<DeadairEntity>> DEADAIR = register("deadair",
			EntityType.Builder.<DeadairEntity>m_20704_(DeadairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like the numbered memories, this is built without m_20719_. PIRMEMORY and KUROMIMEMORY below
	 * are the same.
	 */
	public static final RegistryObject<EntityType<TechnoMemoryEntity>> TECHNO_MEMORY = register("techno_memory",
			EntityType.Builder.<TechnoMemoryEntity>m_20704_(TechnoMemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoMemoryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TECHNO_MEMORY under the pirmemory path.
	 */
	public static final RegistryObject<EntityType<PirmemoryEntity>> PIRMEMORY = register("pirmemory",
			EntityType.Builder.<PirmemoryEntity>m_20704_(PirmemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirmemoryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as TECHNO_MEMORY under the kuromimemory path.
	 */
	public static final RegistryObject<EntityType<KuromimemoryEntity>> KUROMIMEMORY = register("kuromimemory",
			EntityType.Builder.<KuromimemoryEntity>m_20704_(KuromimemoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuromimemoryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats GOD's chain and floats, registered under its own path, godnormal.
	 */
	public static final RegistryObject<EntityType<GodnormalEntity>> GODNORMAL = register("godnormal",
			EntityType.Builder.<GodnormalEntity>m_20704_(GodnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodnormalEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Repeats PAIN's chain and floats. Its path pain_normal has an underscore while godnormal does
	 * not, so the naming is not uniform and each string must be used exactly as written.
	 */
	public static final RegistryObject<EntityType<PainNormalEntity>> PAIN_NORMAL = register("pain_normal",
			EntityType.Builder.<PainNormalEntity>m_20704_(PainNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PainNormalEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * Standard chain with m_20719_ and the 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SomethingEntity>> SOMETHING = register("something",
			EntityType.Builder.<SomethingEntity>m_20704_(SomethingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SomethingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second value, 8f, is the largest in this class. FANTASYAGGREGATORNORMAL and
	 * FANTASYAGGREGATORFLY reuse the same pair.
	 */
	public static final RegistryObject<EntityType<FantasyaggregatorEntity>> FANTASYAGGREGATOR = register("fantasyaggregator",
			EntityType.Builder.<FantasyaggregatorEntity>m_20704_(FantasyaggregatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FantasyaggregatorEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * Same chain as FANTASYAGGREGATOR under a distinct path, so each of the two types needs its
	 * own attribute entry.
	 */
	public static final RegistryObject<EntityType<FantasyaggregatornormalEntity>> FANTASYAGGREGATORNORMAL = register("fantasyaggregatornormal",
			EntityType.Builder.<FantasyaggregatornormalEntity>m_20704_(FantasyaggregatornormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FantasyaggregatornormalEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * Shares only a name prefix with the aggregator entries; it uses the common 0.6f and 1.8f pair
	 * instead of 8f.
	 */
	public static final RegistryObject<EntityType<FantasyEntity>> FANTASY = register("fantasy",
			EntityType.Builder.<FantasyEntity>m_20704_(FantasyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantasyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries whose first float is 0.8f; the other is UNKNOWNNORMAL directly
	 * below.
	 */
	public static final RegistryObject<EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>m_20704_(UnknownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownEntity::new).m_20719_().m_20699_(0.8f, 6f));
	/**
	 * Same chain as UNKNOWN, registered separately as unknownnormal.
	 */
	public static final RegistryObject<EntityType<UnknownnormalEntity>> UNKNOWNNORMAL = register("unknownnormal",
			EntityType.Builder.<UnknownnormalEntity>m_20704_(UnknownnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnknownnormalEntity::new).m_20719_().m_20699_(0.8f, 6f));
	/**
	 * The path keeps the spelling dissappear as written. Changing that spelling would change the
	 * registered id.
	 */
	public static final RegistryObject<EntityType<DissappearEntity>> DISSAPPEAR = register("dissappear",
			EntityType.Builder.<DissappearEntity>m_20704_(DissappearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DissappearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The smallest pair in the class, 0.4f for both values, and built without m_20719_.
	 */
	public static final RegistryObject<EntityType<NecrophagousEntity>> NECROPHAGOUS = register("necrophagous",
			EntityType.Builder.<NecrophagousEntity>m_20704_(NecrophagousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecrophagousEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Uses the same spelling as DISSAPPEAR with a gone suffix, and keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<DissappeargoneEntity>> DISSAPPEARGONE = register("dissappeargone",
			EntityType.Builder.<DissappeargoneEntity>m_20704_(DissappeargoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DissappeargoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with a second value of 2.8f; built without m_20719_.
	 */
	public static final RegistryObject<EntityType<ManiaEntity>> MANIA = register("mania",
			EntityType.Builder.<ManiaEntity>m_20704_(ManiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManiaEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Registered like the others, under MobCategory.MONSTER and with the common pair, but without
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<FakeplayerEntity>> FAKEPLAYER = register("fakeplayer",
			EntityType.Builder.<FakeplayerEntity>m_20704_(FakeplayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeplayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Repeats DEADAIR's chain under the deadairnormal path, declared well after it.
	 */
	public static final RegistryObject<EntityType<DeadairnormalEntity>> DEADAIRNORMAL = register("deadairnormal",
			EntityType.Builder.<DeadairnormalEntity>m_20704_(DeadairnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadairnormalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declared before BLOODPILLAR; both use 1f and 7.5f. That second value is exceeded only by the
	 * 8f aggregator entries.
	 */
	public static final RegistryObject<EntityType<BloodpillarnormalEntity>> BLOODPILLARNORMAL = register("bloodpillarnormal",
			EntityType.Builder.<BloodpillarnormalEntity>m_20704_(BloodpillarnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodpillarnormalEntity::new).m_20719_().m_20699_(1f, 7.5f));
	/**
	 * Same chain and pair as BLOODPILLARNORMAL above.
	 */
	public static final RegistryObject<EntityType<BloodpillarEntity>> BLOODPILLAR = register("bloodpillar",
			EntityType.Builder.<BloodpillarEntity>m_20704_(BloodpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodpillarEntity::new).m_20719_().m_20699_(1f, 7.5f));
	/**
	 * Built without m_20719_ and with the common 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BonoEntity>> BONO = register("bono", EntityType.Builder.<BonoEntity>m_20704_(BonoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Heads three flowerwatcher entries that share 0.6f and 6f and m_20719_. UNKNOWN and
	 * UNKNOWNNORMAL use the same 6f second value with a 0.8f first value.
	 */
	public static final RegistryObject<EntityType<FlowerwatcherEntity>> FLOWERWATCHER = register("flowerwatcher",
			EntityType.Builder.<FlowerwatcherEntity>m_20704_(FlowerwatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlowerwatcherEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Same chain as FLOWERWATCHER; only the class and path differ.
	 */
	public static final RegistryObject<EntityType<FlowerwatcherjumpscareEntity>> FLOWERWATCHERJUMPSCARE = register("flowerwatcherjumpscare",
			EntityType.Builder.<FlowerwatcherjumpscareEntity>m_20704_(FlowerwatcherjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerwatcherjumpscareEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Third flowerwatcher entry, identical in settings to the other two.
	 */
	public static final RegistryObject<EntityType<FlowerwatchernotjumpscareEntity>> FLOWERWATCHERNOTJUMPSCARE = register("flowerwatchernotjumpscare",
			EntityType.Builder.<FlowerwatchernotjumpscareEntity>m_20704_(FlowerwatchernotjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerwatchernotjumpscareEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Standard chain with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.6f and 3f, the same pair as GROSS.
	 */
	public static final RegistryObject<EntityType<VegabondEntity>> VEGABOND = register("vegabond",
			EntityType.Builder.<VegabondEntity>m_20704_(VegabondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegabondEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * First of the fallen entries. FALLENRUN keeps the same pair, while FALLENCRAWL further down
	 * uses 0.8f as its second value.
	 */
	public static final RegistryObject<EntityType<FallenwalkEntity>> FALLENWALK = register("fallenwalk",
			EntityType.Builder.<FallenwalkEntity>m_20704_(FallenwalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenwalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as FALLENWALK.
	 */
	public static final RegistryObject<EntityType<FallenrunEntity>> FALLENRUN = register("fallenrun",
			EntityType.Builder.<FallenrunEntity>m_20704_(FallenrunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FallenrunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same pair as VEGABOND, 0.6f and 3f.
	 */
	public static final RegistryObject<EntityType<GrossEntity>> GROSS = register("gross",
			EntityType.Builder.<GrossEntity>m_20704_(GrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrossEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * Declared before ODIUM, and both use 1f and 3f. Like pain_normal, its path odium_normal has
	 * an underscore before normal.
	 */
	public static final RegistryObject<EntityType<OdiumNormalEntity>> ODIUM_NORMAL = register("odium_normal",
			EntityType.Builder.<OdiumNormalEntity>m_20704_(OdiumNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdiumNormalEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * Same chain and pair as ODIUM_NORMAL.
	 */
	public static final RegistryObject<EntityType<OdiumEntity>> ODIUM = register("odium",
			EntityType.Builder.<OdiumEntity>m_20704_(OdiumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdiumEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * From here on each declaration sits on one line. The chain is the same, but unlike
	 * VAGUE_JUMPSCARE this entry includes m_20719_.
	 */
	public static final RegistryObject<EntityType<Vaguejumpscare2Entity>> VAGUEJUMPSCARE_2 = register("vaguejumpscare_2", EntityType.Builder.<Vaguejumpscare2Entity>m_20704_(Vaguejumpscare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vaguejumpscare2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third aggregator entry, with the same 8f second value as the other two.
	 */
	public static final RegistryObject<EntityType<FantasyaggregatorflyEntity>> FANTASYAGGREGATORFLY = register("fantasyaggregatorfly", EntityType.Builder.<FantasyaggregatorflyEntity>m_20704_(FantasyaggregatorflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FantasyaggregatorflyEntity::new).m_20719_().m_20699_(0.6f, 8f));
	/**
	 * Standard chain with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<NottreeEntity>> NOTTREE = register("nottree", EntityType.Builder.<NottreeEntity>m_20704_(NottreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NottreeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third entry of the god group, with the same settings as GOD and GODNORMAL.
	 */
	public static final RegistryObject<EntityType<GodflyEntity>> GODFLY = register("godfly", EntityType.Builder.<GodflyEntity>m_20704_(GodflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GodflyEntity::new).m_20719_().m_20699_(0.6f, 3.5f));
	/**
	 * The only entry with a second value of 0.8f. The rest of its chain matches FALLENWALK.
	 */
	public static final RegistryObject<EntityType<FallencrawlEntity>> FALLENCRAWL = register("fallencrawl", EntityType.Builder.<FallencrawlEntity>m_20704_(FallencrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallencrawlEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * This and SALVATION_NORMAL are the only entries with 1.4f as the first value, and both pair
	 * it with 3.2f.
	 */
	public static final RegistryObject<EntityType<SalvationEntity>> SALVATION = register("salvation", EntityType.Builder.<SalvationEntity>m_20704_(SalvationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalvationEntity::new).m_20719_().m_20699_(1.4f, 3.2f));
	/**
	 * Same chain as SALVATION under the salvation_normal path.
	 */
	public static final RegistryObject<EntityType<SalvationNormalEntity>> SALVATION_NORMAL = register("salvation_normal", EntityType.Builder.<SalvationNormalEntity>m_20704_(SalvationNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalvationNormalEntity::new).m_20719_().m_20699_(1.4f, 3.2f));
	/**
	 * The three seeker entries share 0.6f and 5f. INNOCENCE and the N0B0DY entries use the same
	 * pair, but INNOCENCE lacks m_20719_ and these keep it.
	 */
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Same settings as SEEKER.
	 */
	public static final RegistryObject<EntityType<SeekerjumpscareEntity>> SEEKERJUMPSCARE = register("seekerjumpscare", EntityType.Builder.<SeekerjumpscareEntity>m_20704_(SeekerjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekerjumpscareEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Third seeker entry, identical in settings to the other two.
	 */
	public static final RegistryObject<EntityType<SeekernotjumpscareEntity>> SEEKERNOTJUMPSCARE = register("seekernotjumpscare", EntityType.Builder.<SeekernotjumpscareEntity>m_20704_(SeekernotjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeekernotjumpscareEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Standard chain with m_20719_ and the common pair.
	 */
	public static final RegistryObject<EntityType<GotoskyEntity>> GOTOSKY = register("gotosky", EntityType.Builder.<GotoskyEntity>m_20704_(GotoskyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GotoskyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses 0.6f and 4f, a pair shared only with ROSAFEROXNORMAL.
	 */
	public static final RegistryObject<EntityType<RosaferoxEntity>> ROSAFEROX = register("rosaferox", EntityType.Builder.<RosaferoxEntity>m_20704_(RosaferoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosaferoxEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * Same chain as ROSAFEROX under the rosaferoxnormal path.
	 */
	public static final RegistryObject<EntityType<RosaferoxnormalEntity>> ROSAFEROXNORMAL = register("rosaferoxnormal", EntityType.Builder.<RosaferoxnormalEntity>m_20704_(RosaferoxnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosaferoxnormalEntity::new).m_20719_().m_20699_(0.6f, 4f));
	/**
	 * The field and the path n_0_b_0_dy are used as given. The counterpart's path is
	 * n_0_b_0_d_ynormal, so the two strings follow no single pattern, and any lookup by id must
	 * match them exactly.
	 */
	public static final RegistryObject<EntityType<N0B0DYEntity>> N_0_B_0_DY = register("n_0_b_0_dy", EntityType.Builder.<N0B0DYEntity>m_20704_(N0B0DYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N0B0DYEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Same chain and 0.6f and 5f pair as N_0_B_0_DY.
	 */
	public static final RegistryObject<EntityType<N0B0DYnormalEntity>> N_0_B_0_D_YNORMAL = register("n_0_b_0_d_ynormal", EntityType.Builder.<N0B0DYnormalEntity>m_20704_(N0B0DYnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(N0B0DYnormalEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Uses 0.6f and 4.5f, a pair shared with HATE_NORMAL.
	 */
	public static final RegistryObject<EntityType<HateEntity>> HATE = register("hate", EntityType.Builder.<HateEntity>m_20704_(HateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HateEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * Same chain as HATE under the hate_normal path.
	 */
	public static final RegistryObject<EntityType<HateNormalEntity>> HATE_NORMAL = register("hate_normal", EntityType.Builder.<HateNormalEntity>m_20704_(HateNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HateNormalEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * This and the next two entries all use the common pair and the full chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<DementedEntity>> DEMENTED = register("demented", EntityType.Builder.<DementedEntity>m_20704_(DementedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DementedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HEEntity>> HE = register("he", EntityType.Builder.<HEEntity>m_20704_(HEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HEEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GazerEntity>> GAZER = register("gazer", EntityType.Builder.<GazerEntity>m_20704_(GazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GazerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second value is 7f, shared with NONEISTENCE_NORMAL.
	 */
	public static final RegistryObject<EntityType<NONEISTENCEEntity>> NONEISTENCE = register("noneistence", EntityType.Builder.<NONEISTENCEEntity>m_20704_(NONEISTENCEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NONEISTENCEEntity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * Same chain as NONEISTENCE under the noneistence_normal path.
	 */
	public static final RegistryObject<EntityType<NONEISTENCENormalEntity>> NONEISTENCE_NORMAL = register("noneistence_normal", EntityType.Builder.<NONEISTENCENormalEntity>m_20704_(NONEISTENCENormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NONEISTENCENormalEntity::new).m_20719_().m_20699_(0.6f, 7f));
	/**
	 * The last declared type, with its path realzlin_etruth taken as written. It is also the last
	 * init call and the last attribute entry, which keeps the three lists aligned.
	 */
	public static final RegistryObject<EntityType<REALZLINEtruthEntity>> REALZLIN_ETRUTH = register("realzlin_etruth", EntityType.Builder.<REALZLINEtruthEntity>m_20704_(REALZLINEtruthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(REALZLINEtruthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so the builder is not finished while the class initialises.
	 * The lambda captures the builder and the name, and m_20712_ runs only when REGISTRY asks the
	 * supplier for its value during the entity-type registry event. The returned RegistryObject is
	 * a handle whose get() throws until that event has filled it. The name must be a valid
	 * lowercase resource path and must be unique within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event may run in parallel across mods, so
	 * the per-entity init calls are queued with enqueueWork. Forge then runs them later on the
	 * main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every call sits in one Runnable and runs in sequence. If one init throws, the calls
		// after it in this lambda do not run.
		event.enqueueWork(() -> {
			// The calls follow field declaration order. Each listed class must provide a static,
			// no-argument init method for this to compile.
			WandererEntity.init();
			WandererjumpscareEntity.init();
			AngelEntity.init();
			Script666Entity.init();
			Script666attackEntity.init();
			PainEntity.init();
			LostmediaEntity.init();
			InnocenceEntity.init();
			DemonEntity.init();
			Tormentidle1Entity.init();
			Tormentidle2Entity.init();
			Tormentidle3Entity.init();
			ForgottenEntity.init();
			AlleyesEntity.init();
			DreamcoreangelentityEntity.init();
			GodEntity.init();
			CryinggodEntity.init();
			VagueEntity.init();
			VagueJumpscareEntity.init();
			VaguenotjumpscareEntity.init();
			DestinyEntity.init();
			DestinyattackEntity.init();
			// The twelve numbered memory classes are initialised one after another, matching their
			// declarations.
			Memory1Entity.init();
			Memory2Entity.init();
			Memory3Entity.init();
			Memory4Entity.init();
			Memory5Entity.init();
			Memory6Entity.init();
			Memory7Entity.init();
			Memory8Entity.init();
			Memory9Entity.init();
			Memory10Entity.init();
			Memory11Entity.init();
			Memory12Entity.init();
			DeadairEntity.init();
			TechnoMemoryEntity.init();
			PirmemoryEntity.init();
			KuromimemoryEntity.init();
			GodnormalEntity.init();
			PainNormalEntity.init();
			SomethingEntity.init();
			FantasyaggregatorEntity.init();
			FantasyaggregatornormalEntity.init();
			FantasyEntity.init();
			UnknownEntity.init();
			UnknownnormalEntity.init();
			DissappearEntity.init();
			NecrophagousEntity.init();
			DissappeargoneEntity.init();
			ManiaEntity.init();
			FakeplayerEntity.init();
			DeadairnormalEntity.init();
			BloodpillarnormalEntity.init();
			BloodpillarEntity.init();
			BonoEntity.init();
			FlowerwatcherEntity.init();
			FlowerwatcherjumpscareEntity.init();
			FlowerwatchernotjumpscareEntity.init();
			FakerEntity.init();
			VegabondEntity.init();
			FallenwalkEntity.init();
			FallenrunEntity.init();
			GrossEntity.init();
			OdiumNormalEntity.init();
			OdiumEntity.init();
			// From here the calls cover the single-line declarations, in the same order as those
			// fields.
			Vaguejumpscare2Entity.init();
			FantasyaggregatorflyEntity.init();
			NottreeEntity.init();
			GodflyEntity.init();
			FallencrawlEntity.init();
			SalvationEntity.init();
			SalvationNormalEntity.init();
			SeekerEntity.init();
			SeekerjumpscareEntity.init();
			SeekernotjumpscareEntity.init();
			GotoskyEntity.init();
			RosaferoxEntity.init();
			RosaferoxnormalEntity.init();
			N0B0DYEntity.init();
			N0B0DYnormalEntity.init();
			HateEntity.init();
			HateNormalEntity.init();
			DementedEntity.init();
			HEEntity.init();
			GazerEntity.init();
			NONEISTENCEEntity.init();
			NONEISTENCENormalEntity.init();
			// Last init call. Keeping new entries at the end of this list keeps it in step with
			// the fields.
			REALZLINEtruthEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, so each get() here returns a built
	 * EntityType rather than throwing. event.put accepts only types of LivingEntity subclasses, so
	 * every listed class must extend LivingEntity. A living type left out here has no default
	 * attributes and fails when the game creates it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the attribute builder returned by its own class's static
		// createAttributes, finished by m_22265_. Mixing up the field and the class on one line
		// would give one entity another's attributes.
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(WANDERERJUMPSCARE.get(), WandererjumpscareEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(SCRIPT_666.get(), Script666Entity.createAttributes().m_22265_());
		event.put(SCRIPT_666ATTACK.get(), Script666attackEntity.createAttributes().m_22265_());
		event.put(PAIN.get(), PainEntity.createAttributes().m_22265_());
		event.put(LOSTMEDIA.get(), LostmediaEntity.createAttributes().m_22265_());
		event.put(INNOCENCE.get(), InnocenceEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(TORMENTIDLE_1.get(), Tormentidle1Entity.createAttributes().m_22265_());
		event.put(TORMENTIDLE_2.get(), Tormentidle2Entity.createAttributes().m_22265_());
		event.put(TORMENTIDLE_3.get(), Tormentidle3Entity.createAttributes().m_22265_());
		event.put(FORGOTTEN.get(), ForgottenEntity.createAttributes().m_22265_());
		event.put(ALLEYES.get(), AlleyesEntity.createAttributes().m_22265_());
		event.put(DREAMCOREANGELENTITY.get(), DreamcoreangelentityEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(CRYINGGOD.get(), CryinggodEntity.createAttributes().m_22265_());
		event.put(VAGUE.get(), VagueEntity.createAttributes().m_22265_());
		event.put(VAGUE_JUMPSCARE.get(), VagueJumpscareEntity.createAttributes().m_22265_());
		event.put(VAGUENOTJUMPSCARE.get(), VaguenotjumpscareEntity.createAttributes().m_22265_());
		event.put(DESTINY.get(), DestinyEntity.createAttributes().m_22265_());
		event.put(DESTINYATTACK.get(), DestinyattackEntity.createAttributes().m_22265_());
		// The twelve memory types take their attributes from their own classes, even though their
		// EntityType settings above are identical.
		event.put(MEMORY_1.get(), Memory1Entity.createAttributes().m_22265_());
		event.put(MEMORY_2.get(), Memory2Entity.createAttributes().m_22265_());
		event.put(MEMORY_3.get(), Memory3Entity.createAttributes().m_22265_());
		event.put(MEMORY_4.get(), Memory4Entity.createAttributes().m_22265_());
		event.put(MEMORY_5.get(), Memory5Entity.createAttributes().m_22265_());
		event.put(MEMORY_6.get(), Memory6Entity.createAttributes().m_22265_());
		event.put(MEMORY_7.get(), Memory7Entity.createAttributes().m_22265_());
		event.put(MEMORY_8.get(), Memory8Entity.createAttributes().m_22265_());
		event.put(MEMORY_9.get(), Memory9Entity.createAttributes().m_22265_());
		event.put(MEMORY_10.get(), Memory10Entity.createAttributes().m_22265_());
		event.put(MEMORY_11.get(), Memory11Entity.createAttributes().m_22265_());
		event.put(MEMORY_12.get(), Memory12Entity.createAttributes().m_22265_());
		event.put(DEADAIR.get(), DeadairEntity.createAttributes().m_22265_());
		event.put(TECHNO_MEMORY.get(), TechnoMemoryEntity.createAttributes().m_22265_());
		event.put(PIRMEMORY.get(), PirmemoryEntity.createAttributes().m_22265_());
		event.put(KUROMIMEMORY.get(), KuromimemoryEntity.createAttributes().m_22265_());
		event.put(GODNORMAL.get(), GodnormalEntity.createAttributes().m_22265_());
		event.put(PAIN_NORMAL.get(), PainNormalEntity.createAttributes().m_22265_());
		event.put(SOMETHING.get(), SomethingEntity.createAttributes().m_22265_());
		event.put(FANTASYAGGREGATOR.get(), FantasyaggregatorEntity.createAttributes().m_22265_());
		event.put(FANTASYAGGREGATORNORMAL.get(), FantasyaggregatornormalEntity.createAttributes().m_22265_());
		event.put(FANTASY.get(), FantasyEntity.createAttributes().m_22265_());
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().m_22265_());
		event.put(UNKNOWNNORMAL.get(), UnknownnormalEntity.createAttributes().m_22265_());
		event.put(DISSAPPEAR.get(), DissappearEntity.createAttributes().m_22265_());
		event.put(NECROPHAGOUS.get(), NecrophagousEntity.createAttributes().m_22265_());
		event.put(DISSAPPEARGONE.get(), DissappeargoneEntity.createAttributes().m_22265_());
		event.put(MANIA.get(), ManiaEntity.createAttributes().m_22265_());
		event.put(FAKEPLAYER.get(), FakeplayerEntity.createAttributes().m_22265_());
		event.put(DEADAIRNORMAL.get(), DeadairnormalEntity.createAttributes().m_22265_());
		event.put(BLOODPILLARNORMAL.get(), BloodpillarnormalEntity.createAttributes().m_22265_());
		event.put(BLOODPILLAR.get(), BloodpillarEntity.createAttributes().m_22265_());
		event.put(BONO.get(), BonoEntity.createAttributes().m_22265_());
		event.put(FLOWERWATCHER.get(), FlowerwatcherEntity.createAttributes().m_22265_());
		event.put(FLOWERWATCHERJUMPSCARE.get(), FlowerwatcherjumpscareEntity.createAttributes().m_22265_());
		event.put(FLOWERWATCHERNOTJUMPSCARE.get(), FlowerwatchernotjumpscareEntity.createAttributes().m_22265_());
		event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
		event.put(VEGABOND.get(), VegabondEntity.createAttributes().m_22265_());
		event.put(FALLENWALK.get(), FallenwalkEntity.createAttributes().m_22265_());
		event.put(FALLENRUN.get(), FallenrunEntity.createAttributes().m_22265_());
		event.put(GROSS.get(), GrossEntity.createAttributes().m_22265_());
		event.put(ODIUM_NORMAL.get(), OdiumNormalEntity.createAttributes().m_22265_());
		event.put(ODIUM.get(), OdiumEntity.createAttributes().m_22265_());
		// The single-line declarations are covered from here on, in the same order as the fields.
		event.put(VAGUEJUMPSCARE_2.get(), Vaguejumpscare2Entity.createAttributes().m_22265_());
		event.put(FANTASYAGGREGATORFLY.get(), FantasyaggregatorflyEntity.createAttributes().m_22265_());
		event.put(NOTTREE.get(), NottreeEntity.createAttributes().m_22265_());
		event.put(GODFLY.get(), GodflyEntity.createAttributes().m_22265_());
		event.put(FALLENCRAWL.get(), FallencrawlEntity.createAttributes().m_22265_());
		event.put(SALVATION.get(), SalvationEntity.createAttributes().m_22265_());
		event.put(SALVATION_NORMAL.get(), SalvationNormalEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(SEEKERJUMPSCARE.get(), SeekerjumpscareEntity.createAttributes().m_22265_());
		event.put(SEEKERNOTJUMPSCARE.get(), SeekernotjumpscareEntity.createAttributes().m_22265_());
		event.put(GOTOSKY.get(), GotoskyEntity.createAttributes().m_22265_());
		event.put(ROSAFEROX.get(), RosaferoxEntity.createAttributes().m_22265_());
		event.put(ROSAFEROXNORMAL.get(), RosaferoxnormalEntity.createAttributes().m_22265_());
		event.put(N_0_B_0_DY.get(), N0B0DYEntity.createAttributes().m_22265_());
		event.put(N_0_B_0_D_YNORMAL.get(), N0B0DYnormalEntity.createAttributes().m_22265_());
		event.put(HATE.get(), HateEntity.createAttributes().m_22265_());
		event.put(HATE_NORMAL.get(), HateNormalEntity.createAttributes().m_22265_());
		event.put(DEMENTED.get(), DementedEntity.createAttributes().m_22265_());
		event.put(HE.get(), HEEntity.createAttributes().m_22265_());
		event.put(GAZER.get(), GazerEntity.createAttributes().m_22265_());
		event.put(NONEISTENCE.get(), NONEISTENCEEntity.createAttributes().m_22265_());
		event.put(NONEISTENCE_NORMAL.get(), NONEISTENCENormalEntity.createAttributes().m_22265_());
		// Last entry. Each field declared above appears once in this method, in declaration order.
		event.put(REALZLIN_ETRUTH.get(), REALZLINEtruthEntity.createAttributes().m_22265_());
	}
}
