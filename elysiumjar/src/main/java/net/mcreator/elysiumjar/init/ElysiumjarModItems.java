/*
 * Sets up every item in the mod's item register: a block item for each listed block in
 * ElysiumjarModBlocks, a spawn egg for each listed entity type in ElysiumjarModEntities, and plain
 * item classes for materials, weapons, tools, armour and written papers. Each public field is a
 * handle created during static initialisation. The item objects are built only when Forge fires
 * the item registry event and runs the stored suppliers. Block items go through the private block
 * helper, which reads the block's registry id at once but fetches the block itself only inside its
 * supplier. The block and entity registers must both be populated before these suppliers can
 * resolve what they refer to.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.item.DivineshardItem;
import net.mcreator.elysiumjar.item.GoldencrystalshardItem;
import net.mcreator.elysiumjar.item.PureMagicGoldenaxeItem;
import net.mcreator.elysiumjar.item.PureMagicGoldenequipmentItem;
import net.mcreator.elysiumjar.item.PureMagicGoldenhoeItem;
import net.mcreator.elysiumjar.item.PureMagicGoldenpickaxeItem;
import net.mcreator.elysiumjar.item.PureMagicGoldenshovelItem;
import net.mcreator.elysiumjar.item.PuremagicGoldingotItem;
import net.mcreator.elysiumjar.item.PuremagicGoldnuggetItem;
import net.mcreator.elysiumjar.item.PuremagicgoldenswordItem;
import net.mcreator.elysiumjar.item.RapierItem;
import net.mcreator.elysiumjar.item.SilveraxeItem;
import net.mcreator.elysiumjar.item.SilverequipmentItem;
import net.mcreator.elysiumjar.item.SilverhoeItem;
import net.mcreator.elysiumjar.item.SilveringotItem;
import net.mcreator.elysiumjar.item.SilvernuggetItem;
import net.mcreator.elysiumjar.item.SilverpickaxeItem;
import net.mcreator.elysiumjar.item.SilvershovelItem;
import net.mcreator.elysiumjar.item.SilverswordItem;
import net.mcreator.elysiumjar.item.WrittenpaperDivineshardItem;
import net.mcreator.elysiumjar.item.WrittenpaperGenesisaltarItem;
import net.mcreator.elysiumjar.item.WrittenpaperpuremagicgoldingotItem;
import net.mcreator.elysiumjar.item.WrittenpaperrapierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instances or instance state and exists only for its static fields. Touching any
 * field starts static initialisation, which runs every register call below in textual order.
 */
public class ElysiumjarModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every later
	 * field, including those built through block, calls REGISTRY.register. If it moved lower it
	 * would still be null when those calls run, and class initialisation would fail with a
	 * NullPointerException. The namespace string is prefixed to every name below, so the next
	 * field becomes elysiumjar:wanderer_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elysiumjar");
	/**
	 * The lambda is stored, not run, so ForgeSpawnEggItem is built only during registration.
	 * ElysiumjarModEntities.WANDERER is passed as a supplier rather than resolved here, so the egg
	 * looks up its entity type later. Both colour arguments are -1, which has all 32 bits set.
	 * Every egg in this class passes the same pair, so the eggs differ only in entity and name.
	 */
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.WANDERER, -1, -1, new Item.Properties()));
	/**
	 * Variants of one creature, such as this one and WANDERER above, each get their own egg. An
	 * egg spawns exactly the type its supplier yields. Adding a variant in ElysiumjarModEntities
	 * does not add an egg here, because each egg is an explicit field.
	 */
	public static final RegistryObject<Item> WANDERERJUMPSCARE_SPAWN_EGG = REGISTRY.register("wandererjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.WANDERERJUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ANGEL, -1, -1, new Item.Properties()));
	/**
	 * The digits belong to both the constant and the registry name. script_666_spawn_egg and
	 * script_666attack_spawn_egg differ only by the attack suffix, and each points at its own
	 * entity type constant.
	 */
	public static final RegistryObject<Item> SCRIPT_666_SPAWN_EGG = REGISTRY.register("script_666_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SCRIPT_666, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRIPT_666ATTACK_SPAWN_EGG = REGISTRY.register("script_666attack_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SCRIPT_666ATTACK, -1, -1, new Item.Properties()));
	/**
	 * Unlike the egg fields, no name is written here: block derives it from the block's own id,
	 * which keeps this item paired with ElysiumjarModBlocks.ENDLESSHOUSE_T_PBLOCK. Eggs and block
	 * items are interleaved freely. DeferredRegister keeps insertion order, so this textual order
	 * is also the order in which entries are registered.
	 */
	public static final RegistryObject<Item> ENDLESSHOUSE_T_PBLOCK = block(ElysiumjarModBlocks.ENDLESSHOUSE_T_PBLOCK);
	/**
	 * Names must be unique within this register. A second register call with the same string, such
	 * as pain_spawn_egg again, makes DeferredRegister throw during class initialisation rather
	 * than quietly replacing the first entry.
	 */
	public static final RegistryObject<Item> PAIN_SPAWN_EGG = REGISTRY.register("pain_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.PAIN, -1, -1, new Item.Properties()));
	/**
	 * REAL_EXIT and FAKEEXIT are independent items. The block helper only wraps each block in a
	 * plain BlockItem, so any difference between them comes from the blocks in
	 * ElysiumjarModBlocks.
	 */
	public static final RegistryObject<Item> REAL_EXIT = block(ElysiumjarModBlocks.REAL_EXIT);
	/**
	 * Only a handle is stored here, not an item. Calling get() on it before the item registry
	 * event has run throws, because the RegistryObject is not filled until then.
	 */
	public static final RegistryObject<Item> ELYSIUMTPBLOCK = block(ElysiumjarModBlocks.ELYSIUMTPBLOCK);
	public static final RegistryObject<Item> FAKEEXIT = block(ElysiumjarModBlocks.FAKEEXIT);
	public static final RegistryObject<Item> FOREVERTP = block(ElysiumjarModBlocks.FOREVERTP);
	public static final RegistryObject<Item> CAVETP = block(ElysiumjarModBlocks.CAVETP);
	public static final RegistryObject<Item> LOSTMEDIA_SPAWN_EGG = REGISTRY.register("lostmedia_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.LOSTMEDIA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEAVENTPBLOCK = block(ElysiumjarModBlocks.HEAVENTPBLOCK);
	public static final RegistryObject<Item> FLESHEYEBLOCK = block(ElysiumjarModBlocks.FLESHEYEBLOCK);
	public static final RegistryObject<Item> EYEBLOCK = block(ElysiumjarModBlocks.EYEBLOCK);
	public static final RegistryObject<Item> ELYSIUMSTONE = block(ElysiumjarModBlocks.ELYSIUMSTONE);
	public static final RegistryObject<Item> FATALBLOCK = block(ElysiumjarModBlocks.FATALBLOCK);
	/**
	 * MISSINGBLOCK, ERRORBLOCK and INVALIDBLOCK are ordinary block items built by the same helper.
	 * Nothing in this class treats them differently from any other block.
	 */
	public static final RegistryObject<Item> MISSINGBLOCK = block(ElysiumjarModBlocks.MISSINGBLOCK);
	public static final RegistryObject<Item> ERRORBLOCK = block(ElysiumjarModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> WHITESTONE = block(ElysiumjarModBlocks.WHITESTONE);
	public static final RegistryObject<Item> INVALIDBLOCK = block(ElysiumjarModBlocks.INVALIDBLOCK);
	public static final RegistryObject<Item> NOISEBLOCK = block(ElysiumjarModBlocks.NOISEBLOCK);
	public static final RegistryObject<Item> TORTURETPBLOCK = block(ElysiumjarModBlocks.TORTURETPBLOCK);
	public static final RegistryObject<Item> MAZETPBLOCK = block(ElysiumjarModBlocks.MAZETPBLOCK);
	public static final RegistryObject<Item> INNOCENCE_SPAWN_EGG = REGISTRY.register("innocence_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.INNOCENCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DEMON, -1, -1, new Item.Properties()));
	/**
	 * TORMENTIDLE_1 to TORMENTIDLE_3 are three distinct entity types, each with its own egg. The
	 * digit is part of each registry name, so tormentidle_1_spawn_egg and tormentidle_2_spawn_egg
	 * are unrelated ids.
	 */
	public static final RegistryObject<Item> TORMENTIDLE_1_SPAWN_EGG = REGISTRY.register("tormentidle_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.TORMENTIDLE_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTIDLE_2_SPAWN_EGG = REGISTRY.register("tormentidle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.TORMENTIDLE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORMENTIDLE_3_SPAWN_EGG = REGISTRY.register("tormentidle_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.TORMENTIDLE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FORGOTTEN_SPAWN_EGG = REGISTRY.register("forgotten_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FORGOTTEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALLEYES_SPAWN_EGG = REGISTRY.register("alleyes_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ALLEYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEARINGTPBLOCK = block(ElysiumjarModBlocks.TEARINGTPBLOCK);
	/**
	 * Registry names accept only lowercase letters, digits and a few symbols such as the
	 * underscore. That is why every string here is lowercase even though the constants are upper
	 * case.
	 */
	public static final RegistryObject<Item> DREAMCOREANGELENTITY_SPAWN_EGG = REGISTRY.register("dreamcoreangelentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DREAMCOREANGELENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOD_SPAWN_EGG = REGISTRY.register("god_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYINGGOD_SPAWN_EGG = REGISTRY.register("cryinggod_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.CRYINGGOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONETUNNELTPBLOCK = block(ElysiumjarModBlocks.STONETUNNELTPBLOCK);
	/**
	 * VAGUE, VAGUE_JUMPSCARE and VAGUENOTJUMPSCARE are three entity types with three eggs.
	 * Underscores fall differently (vague_jumpscare versus vaguenotjumpscare), so each string must
	 * be copied exactly rather than built from a pattern.
	 */
	public static final RegistryObject<Item> VAGUE_SPAWN_EGG = REGISTRY.register("vague_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.VAGUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VAGUE_JUMPSCARE_SPAWN_EGG = REGISTRY.register("vague_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.VAGUE_JUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VAGUENOTJUMPSCARE_SPAWN_EGG = REGISTRY.register("vaguenotjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.VAGUENOTJUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESTINY_SPAWN_EGG = REGISTRY.register("destiny_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DESTINY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESTINYATTACK_SPAWN_EGG = REGISTRY.register("destinyattack_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DESTINYATTACK, -1, -1, new Item.Properties()));
	/**
	 * Twelve numbered eggs follow, MEMORY_1 through MEMORY_12. Nothing ties each string to its
	 * constant except hand copying. A slip such as registering memory_3_spawn_egg twice would hit
	 * the duplicate-name error at class initialisation.
	 */
	public static final RegistryObject<Item> MEMORY_1_SPAWN_EGG = REGISTRY.register("memory_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_2_SPAWN_EGG = REGISTRY.register("memory_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_3_SPAWN_EGG = REGISTRY.register("memory_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_4_SPAWN_EGG = REGISTRY.register("memory_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_5_SPAWN_EGG = REGISTRY.register("memory_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_6_SPAWN_EGG = REGISTRY.register("memory_6_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_7_SPAWN_EGG = REGISTRY.register("memory_7_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_8_SPAWN_EGG = REGISTRY.register("memory_8_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_9_SPAWN_EGG = REGISTRY.register("memory_9_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_10_SPAWN_EGG = REGISTRY.register("memory_10_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_11_SPAWN_EGG = REGISTRY.register("memory_11_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_11, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEMORY_12_SPAWN_EGG = REGISTRY.register("memory_12_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MEMORY_12, -1, -1, new Item.Properties()));
	/**
	 * DEADAIR here and DEADAIRNORMAL further down are separate entity types. Each egg's supplier
	 * names only its own constant.
	 */
	public static final RegistryObject<Item> DEADAIR_SPAWN_EGG = REGISTRY.register("deadair_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DEADAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PASTTPBLOCK = block(ElysiumjarModBlocks.PASTTPBLOCK);
	/**
	 * Entity types outside the numbered MEMORY run keep their own names and are not grouped with
	 * it. Removing one of these fields removes only its egg, not the entity type registered in
	 * ElysiumjarModEntities.
	 */
	public static final RegistryObject<Item> TECHNO_MEMORY_SPAWN_EGG = REGISTRY.register("techno_memory_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.TECHNO_MEMORY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIRMEMORY_SPAWN_EGG = REGISTRY.register("pirmemory_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.PIRMEMORY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KUROMIMEMORY_SPAWN_EGG = REGISTRY.register("kuromimemory_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.KUROMIMEMORY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODNORMAL_SPAWN_EGG = REGISTRY.register("godnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GODNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAIN_NORMAL_SPAWN_EGG = REGISTRY.register("pain_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.PAIN_NORMAL, -1, -1, new Item.Properties()));
	/**
	 * This ore's block item is registered before the ingots and nuggets. Registration order among
	 * items has no bearing on how recipes or drops refer to them, since those use registry names.
	 */
	public static final RegistryObject<Item> SILVERORE = block(ElysiumjarModBlocks.SILVERORE);
	/**
	 * Plain items are registered through a no-argument constructor reference. No Item.Properties
	 * is passed, so each item class must build its own properties. The constructor runs only when
	 * the supplier is called during registration.
	 */
	public static final RegistryObject<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final RegistryObject<Item> PUREMAGIC_GOLDINGOT = REGISTRY.register("puremagic_goldingot", PuremagicGoldingotItem::new);
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", SilvernuggetItem::new);
	public static final RegistryObject<Item> PUREMAGIC_GOLDNUGGET = REGISTRY.register("puremagic_goldnugget", PuremagicGoldnuggetItem::new);
	/**
	 * The swords and the rapier follow the same pattern. Only a name and a constructor are given
	 * here, so anything that makes them weapons is set inside their classes.
	 */
	public static final RegistryObject<Item> SILVERSWORD = REGISTRY.register("silversword", SilverswordItem::new);
	public static final RegistryObject<Item> PUREMAGICGOLDENSWORD = REGISTRY.register("puremagicgoldensword", PuremagicgoldenswordItem::new);
	public static final RegistryObject<Item> RAPIER = REGISTRY.register("rapier", RapierItem::new);
	public static final RegistryObject<Item> SOMETHING_SPAWN_EGG = REGISTRY.register("something_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SOMETHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEATBLOCK = block(ElysiumjarModBlocks.MEATBLOCK);
	/**
	 * FANTASYAGGREGATOR, FANTASYAGGREGATORNORMAL and, further down, FANTASYAGGREGATORFLY are three
	 * entity types. Each egg spawns only the type its own supplier returns.
	 */
	public static final RegistryObject<Item> FANTASYAGGREGATOR_SPAWN_EGG = REGISTRY.register("fantasyaggregator_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FANTASYAGGREGATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANTASYAGGREGATORNORMAL_SPAWN_EGG = REGISTRY.register("fantasyaggregatornormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FANTASYAGGREGATORNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANTASY_SPAWN_EGG = REGISTRY.register("fantasy_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FANTASY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.UNKNOWN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWNNORMAL_SPAWN_EGG = REGISTRY.register("unknownnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.UNKNOWNNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARDENTPBLOCK = block(ElysiumjarModBlocks.GARDENTPBLOCK);
	/**
	 * The spelling in the string matches the entity constant. Renaming a string gives the item a
	 * new id, and stored item stacks refer to items by id, so stacks saved under
	 * dissappear_spawn_egg would no longer resolve to this egg.
	 */
	public static final RegistryObject<Item> DISSAPPEAR_SPAWN_EGG = REGISTRY.register("dissappear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DISSAPPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHINESETOMBTPBLOCK = block(ElysiumjarModBlocks.CHINESETOMBTPBLOCK);
	public static final RegistryObject<Item> NECROPHAGOUS_SPAWN_EGG = REGISTRY.register("necrophagous_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.NECROPHAGOUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISSAPPEARGONE_SPAWN_EGG = REGISTRY.register("dissappeargone_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DISSAPPEARGONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMONSTRATIONSCENARIOTPBLOCK = block(ElysiumjarModBlocks.DEMONSTRATIONSCENARIOTPBLOCK);
	public static final RegistryObject<Item> FLESHTPBLOCK = block(ElysiumjarModBlocks.FLESHTPBLOCK);
	public static final RegistryObject<Item> MANIA_SPAWN_EGG = REGISTRY.register("mania_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.MANIA, -1, -1, new Item.Properties()));
	/**
	 * A run of block items follows. Their names come from their blocks, so reordering these lines
	 * changes only the order of registration, not any id.
	 */
	public static final RegistryObject<Item> ETERNALTPBLOCK = block(ElysiumjarModBlocks.ETERNALTPBLOCK);
	public static final RegistryObject<Item> HALLUCINATIONTPBLOCK = block(ElysiumjarModBlocks.HALLUCINATIONTPBLOCK);
	public static final RegistryObject<Item> PERFECTIONTPBLOCK = block(ElysiumjarModBlocks.PERFECTIONTPBLOCK);
	public static final RegistryObject<Item> SHALLOWTPBLOCK = block(ElysiumjarModBlocks.SHALLOWTPBLOCK);
	/**
	 * HOLEOAKPLANKS and HOLEOAKPLANKS_2 are separate block items. They cannot collide here as long
	 * as their two blocks carry different ids, because each name is derived from its block.
	 */
	public static final RegistryObject<Item> HOLEOAKPLANKS = block(ElysiumjarModBlocks.HOLEOAKPLANKS);
	public static final RegistryObject<Item> MEATCOBBLESTONE = block(ElysiumjarModBlocks.MEATCOBBLESTONE);
	public static final RegistryObject<Item> GENESIS = block(ElysiumjarModBlocks.GENESIS);
	public static final RegistryObject<Item> HOLEBLOCK = block(ElysiumjarModBlocks.HOLEBLOCK);
	public static final RegistryObject<Item> FAKEPLAYER_SPAWN_EGG = REGISTRY.register("fakeplayer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FAKEPLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADAIRNORMAL_SPAWN_EGG = REGISTRY.register("deadairnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DEADAIRNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMISETPBLOCK = block(ElysiumjarModBlocks.DEMISETPBLOCK);
	public static final RegistryObject<Item> LIBRARYTPBLOCK = block(ElysiumjarModBlocks.LIBRARYTPBLOCK);
	public static final RegistryObject<Item> GREENHOUSETPBLOCK = block(ElysiumjarModBlocks.GREENHOUSETPBLOCK);
	public static final RegistryObject<Item> SHACKLESTPBLOCK = block(ElysiumjarModBlocks.SHACKLESTPBLOCK);
	/**
	 * The NORMAL variant is registered before BLOODPILLAR itself. Lookups go by name, so this
	 * order matters only for the sequence of registration.
	 */
	public static final RegistryObject<Item> BLOODPILLARNORMAL_SPAWN_EGG = REGISTRY.register("bloodpillarnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.BLOODPILLARNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODPILLAR_SPAWN_EGG = REGISTRY.register("bloodpillar_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.BLOODPILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONO_SPAWN_EGG = REGISTRY.register("bono_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.BONO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PROMISEDLANDOFMEMORYTPBLOCK = block(ElysiumjarModBlocks.PROMISEDLANDOFMEMORYTPBLOCK);
	public static final RegistryObject<Item> EXISTTPBLOCK = block(ElysiumjarModBlocks.EXISTTPBLOCK);
	/**
	 * Three FLOWERWATCHER eggs, one per entity type. The jumpscare and notjumpscare strings are
	 * spelled without inner underscores and must match their constants exactly as written.
	 */
	public static final RegistryObject<Item> FLOWERWATCHER_SPAWN_EGG = REGISTRY.register("flowerwatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FLOWERWATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERWATCHERJUMPSCARE_SPAWN_EGG = REGISTRY.register("flowerwatcherjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FLOWERWATCHERJUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOWERWATCHERNOTJUMPSCARE_SPAWN_EGG = REGISTRY.register("flowerwatchernotjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FLOWERWATCHERNOTJUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLESPIKE = block(ElysiumjarModBlocks.HOLESPIKE);
	public static final RegistryObject<Item> BUGSMOSSYCOBBLESTONE = block(ElysiumjarModBlocks.BUGSMOSSYCOBBLESTONE);
	public static final RegistryObject<Item> HOLEOAKPLANKS_2 = block(ElysiumjarModBlocks.HOLEOAKPLANKS_2);
	public static final RegistryObject<Item> MOURNINGTPBLOCK = block(ElysiumjarModBlocks.MOURNINGTPBLOCK);
	public static final RegistryObject<Item> PITYTPBLOCK = block(ElysiumjarModBlocks.PITYTPBLOCK);
	public static final RegistryObject<Item> VEGABOND_SPAWN_EGG = REGISTRY.register("vegabond_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.VEGABOND, -1, -1, new Item.Properties()));
	/**
	 * FALLENWALK, FALLENRUN and, further down, FALLENCRAWL are three separate entity types. Each
	 * egg spawns only its own.
	 */
	public static final RegistryObject<Item> FALLENWALK_SPAWN_EGG = REGISTRY.register("fallenwalk_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FALLENWALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLENRUN_SPAWN_EGG = REGISTRY.register("fallenrun_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FALLENRUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WORMTUNNELTPBLOCK = block(ElysiumjarModBlocks.WORMTUNNELTPBLOCK);
	public static final RegistryObject<Item> GROSS_SPAWN_EGG = REGISTRY.register("gross_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GROSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPACIOUSTPBLOCK = block(ElysiumjarModBlocks.SPACIOUSTPBLOCK);
	public static final RegistryObject<Item> ODIUM_NORMAL_SPAWN_EGG = REGISTRY.register("odium_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ODIUM_NORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ODIUM_SPAWN_EGG = REGISTRY.register("odium_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ODIUM, -1, -1, new Item.Properties()));
	/**
	 * This egg sits far from the other VAGUE eggs. Where a field appears has no effect on its name
	 * or behaviour, only on its position in registration order.
	 */
	public static final RegistryObject<Item> VAGUEJUMPSCARE_2_SPAWN_EGG = REGISTRY.register("vaguejumpscare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.VAGUEJUMPSCARE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANTASYAGGREGATORFLY_SPAWN_EGG = REGISTRY.register("fantasyaggregatorfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FANTASYAGGREGATORFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTTREE_SPAWN_EGG = REGISTRY.register("nottree_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.NOTTREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODFLY_SPAWN_EGG = REGISTRY.register("godfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GODFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FALLENCRAWL_SPAWN_EGG = REGISTRY.register("fallencrawl_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.FALLENCRAWL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHURCHTPBLOCK = block(ElysiumjarModBlocks.CHURCHTPBLOCK);
	public static final RegistryObject<Item> SALVATION_SPAWN_EGG = REGISTRY.register("salvation_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SALVATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALVATION_NORMAL_SPAWN_EGG = REGISTRY.register("salvation_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SALVATION_NORMAL, -1, -1, new Item.Properties()));
	/**
	 * The shard item and the crystal block item share one item register. goldencrystalshard must
	 * still differ from whatever name block derives for GOLDENCRYSTALBLOCK, or the duplicate-name
	 * check fails.
	 */
	public static final RegistryObject<Item> GOLDENCRYSTALSHARD = REGISTRY.register("goldencrystalshard", GoldencrystalshardItem::new);
	public static final RegistryObject<Item> GOLDENCRYSTALBLOCK = block(ElysiumjarModBlocks.GOLDENCRYSTALBLOCK);
	public static final RegistryObject<Item> ENDLESSDREAMTPBLOCK = block(ElysiumjarModBlocks.ENDLESSDREAMTPBLOCK);
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SEEKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEEKERJUMPSCARE_SPAWN_EGG = REGISTRY.register("seekerjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SEEKERJUMPSCARE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEEKERNOTJUMPSCARE_SPAWN_EGG = REGISTRY.register("seekernotjumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.SEEKERNOTJUMPSCARE, -1, -1, new Item.Properties()));
	/**
	 * These block items live in the elysiumjar namespace, so their ids cannot clash with minecraft
	 * grass or cobblestone even if the derived names look alike.
	 */
	public static final RegistryObject<Item> GRASSBLOCK_ORIGIN = block(ElysiumjarModBlocks.GRASSBLOCK_ORIGIN);
	public static final RegistryObject<Item> COBBLESTONE_ORIGIN = block(ElysiumjarModBlocks.COBBLESTONE_ORIGIN);
	public static final RegistryObject<Item> BRAINBLOCK = block(ElysiumjarModBlocks.BRAINBLOCK);
	public static final RegistryObject<Item> TEETH = block(ElysiumjarModBlocks.TEETH);
	public static final RegistryObject<Item> TRYPOPHOBIABLOCK = block(ElysiumjarModBlocks.TRYPOPHOBIABLOCK);
	/**
	 * DIVINESHARD is a plain item while GENESISALTAR, two lines down, is a block item. The written
	 * paper items that follow are registered independently of both.
	 */
	public static final RegistryObject<Item> DIVINESHARD = REGISTRY.register("divineshard", DivineshardItem::new);
	public static final RegistryObject<Item> GENESISALTAR = block(ElysiumjarModBlocks.GENESISALTAR);
	public static final RegistryObject<Item> GOTOSKY_SPAWN_EGG = REGISTRY.register("gotosky_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GOTOSKY, -1, -1, new Item.Properties()));
	/**
	 * There are four written paper items, each its own class. To this register they are ordinary
	 * items, and whatever they carry or do is defined in those classes.
	 */
	public static final RegistryObject<Item> WRITTENPAPERRAPIER = REGISTRY.register("writtenpaperrapier", WrittenpaperrapierItem::new);
	public static final RegistryObject<Item> WRITTENPAPER_DIVINESHARD = REGISTRY.register("writtenpaper_divineshard", WrittenpaperDivineshardItem::new);
	public static final RegistryObject<Item> WRITTENPAPER_GENESISALTAR = REGISTRY.register("writtenpaper_genesisaltar", WrittenpaperGenesisaltarItem::new);
	public static final RegistryObject<Item> WRITTENPAPERPUREMAGICGOLDINGOT = REGISTRY.register("writtenpaperpuremagicgoldingot", WrittenpaperpuremagicgoldingotItem::new);
	public static final RegistryObject<Item> COMFORTZONETPBLOCK = block(ElysiumjarModBlocks.COMFORTZONETPBLOCK);
	public static final RegistryObject<Item> ROSAFEROX_SPAWN_EGG = REGISTRY.register("rosaferox_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ROSAFEROX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROSAFEROXNORMAL_SPAWN_EGG = REGISTRY.register("rosaferoxnormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.ROSAFEROXNORMAL, -1, -1, new Item.Properties()));
	/**
	 * Phases 1 to 3 are interleaved with other entries, and a fourth appears later as
	 * GENESISP_4TPBLOCK. Each is a separate block item, and nothing here links them as a sequence.
	 */
	public static final RegistryObject<Item> GENESIS_PHASE_1TPBLOCK = block(ElysiumjarModBlocks.GENESIS_PHASE_1TPBLOCK);
	public static final RegistryObject<Item> SUBURBTPBLOCK = block(ElysiumjarModBlocks.SUBURBTPBLOCK);
	public static final RegistryObject<Item> GENESIS_PHASE_2TPBLOCK = block(ElysiumjarModBlocks.GENESIS_PHASE_2TPBLOCK);
	/**
	 * The string n_0_b_0_dy_spawn_egg mirrors N_0_B_0_DY by hand. Models and language entries are
	 * keyed by registry name, so they must use this exact string.
	 */
	public static final RegistryObject<Item> N_0_B_0_DY_SPAWN_EGG = REGISTRY.register("n_0_b_0_dy_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.N_0_B_0_DY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> N_0_B_0_D_YNORMAL_SPAWN_EGG = REGISTRY.register("n_0_b_0_d_ynormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.N_0_B_0_D_YNORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENESIS_PHASE_3TPBLOCK = block(ElysiumjarModBlocks.GENESIS_PHASE_3TPBLOCK);
	/**
	 * BROKEN_MEAT is a block item like MEATBLOCK and MEATCOBBLESTONE above. It gets default item
	 * properties through the helper.
	 */
	public static final RegistryObject<Item> BROKEN_MEAT = block(ElysiumjarModBlocks.BROKEN_MEAT);
	public static final RegistryObject<Item> SCHOOLTPBLOCK = block(ElysiumjarModBlocks.SCHOOLTPBLOCK);
	public static final RegistryObject<Item> HATE_SPAWN_EGG = REGISTRY.register("hate_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.HATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HATE_NORMAL_SPAWN_EGG = REGISTRY.register("hate_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.HATE_NORMAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEACEFULTPBLOCK = block(ElysiumjarModBlocks.PEACEFULTPBLOCK);
	public static final RegistryObject<Item> LIMINALTPBLOCK = block(ElysiumjarModBlocks.LIMINALTPBLOCK);
	public static final RegistryObject<Item> STOREROOMTPBLOCK = block(ElysiumjarModBlocks.STOREROOMTPBLOCK);
	/**
	 * Each egg here holds a supplier rather than an entity type. If ElysiumjarModEntities.DEMENTED
	 * is not registered, the egg is still created, and the failure surfaces only when the egg asks
	 * for its type.
	 */
	public static final RegistryObject<Item> DEMENTED_SPAWN_EGG = REGISTRY.register("demented_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.DEMENTED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEWERTPBLOCK = block(ElysiumjarModBlocks.SEWERTPBLOCK);
	public static final RegistryObject<Item> HE_SPAWN_EGG = REGISTRY.register("he_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.HE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENESISP_4TPBLOCK = block(ElysiumjarModBlocks.GENESISP_4TPBLOCK);
	public static final RegistryObject<Item> GAZER_SPAWN_EGG = REGISTRY.register("gazer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.GAZER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NONEISTENCE_SPAWN_EGG = REGISTRY.register("noneistence_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.NONEISTENCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NONEISTENCE_NORMAL_SPAWN_EGG = REGISTRY.register("noneistence_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.NONEISTENCE_NORMAL, -1, -1, new Item.Properties()));
	/**
	 * TRUEGENESI_STPBLOCK and ANSWER are block items like the rest. Their names come from their
	 * blocks, whatever spelling the constants use.
	 */
	public static final RegistryObject<Item> TRUEGENESI_STPBLOCK = block(ElysiumjarModBlocks.TRUEGENESI_STPBLOCK);
	public static final RegistryObject<Item> ANSWER = block(ElysiumjarModBlocks.ANSWER);
	public static final RegistryObject<Item> REALZLIN_ETRUTH_SPAWN_EGG = REGISTRY.register("realzlin_etruth_spawn_egg",
			() -> new ForgeSpawnEggItem(ElysiumjarModEntities.REALZLIN_ETRUTH, -1, -1, new Item.Properties()));
	/**
	 * The silver tools use no-argument constructors, so tier, speed and durability, if any, are
	 * set in each tool class. Nothing here ties the pickaxe to the ingot.
	 */
	public static final RegistryObject<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final RegistryObject<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final RegistryObject<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	/**
	 * Each armour piece is a nested class of one outer class, one per slot, and each is registered
	 * under its own name. The nested constructor references are checked when compiling, so a
	 * missing nested class stops the build rather than the game.
	 */
	public static final RegistryObject<Item> SILVEREQUIPMENT_HELMET = REGISTRY.register("silverequipment_helmet", SilverequipmentItem.Helmet::new);
	public static final RegistryObject<Item> SILVEREQUIPMENT_CHESTPLATE = REGISTRY.register("silverequipment_chestplate", SilverequipmentItem.Chestplate::new);
	public static final RegistryObject<Item> SILVEREQUIPMENT_LEGGINGS = REGISTRY.register("silverequipment_leggings", SilverequipmentItem.Leggings::new);
	public static final RegistryObject<Item> SILVEREQUIPMENT_BOOTS = REGISTRY.register("silverequipment_boots", SilverequipmentItem.Boots::new);
	/**
	 * The golden pickaxe is registered before SILVERAXE, and the golden axe after it. Tools are
	 * not grouped by material, and the interleaving affects only registration order.
	 */
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENPICKAXE = REGISTRY.register("pure_magic_goldenpickaxe", PureMagicGoldenpickaxeItem::new);
	public static final RegistryObject<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENAXE = REGISTRY.register("pure_magic_goldenaxe", PureMagicGoldenaxeItem::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENSHOVEL = REGISTRY.register("pure_magic_goldenshovel", PureMagicGoldenshovelItem::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENHOE = REGISTRY.register("pure_magic_goldenhoe", PureMagicGoldenhoeItem::new);
	/**
	 * The golden armour set mirrors the silver one: four nested classes, four names. Each name
	 * must stay distinct from its silver counterpart, as both sets share this register.
	 */
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENEQUIPMENT_HELMET = REGISTRY.register("pure_magic_goldenequipment_helmet", PureMagicGoldenequipmentItem.Helmet::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENEQUIPMENT_CHESTPLATE = REGISTRY.register("pure_magic_goldenequipment_chestplate", PureMagicGoldenequipmentItem.Chestplate::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENEQUIPMENT_LEGGINGS = REGISTRY.register("pure_magic_goldenequipment_leggings", PureMagicGoldenequipmentItem.Leggings::new);
	public static final RegistryObject<Item> PURE_MAGIC_GOLDENEQUIPMENT_BOOTS = REGISTRY.register("pure_magic_goldenequipment_boots", PureMagicGoldenequipmentItem.Boots::new);

	/**
	 * Wraps a block in a BlockItem registered under the name given by m_135815_ on the block's id.
	 * getId() works as soon as the RegistryObject exists, so the name is fixed during class
	 * initialisation. block.get() stays inside the supplier because the block exists only after
	 * the block registry has been filled; calling it here would throw. Forge registers blocks
	 * before items, so the block is present when this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings. Every block item made
		// here therefore shares the same defaults. A block that needs other item properties cannot
		// be registered through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
