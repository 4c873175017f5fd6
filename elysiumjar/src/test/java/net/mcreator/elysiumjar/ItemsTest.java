/*
 * Checks the mod's items in one game that is started once and shared by every test here. The tests
 * check that each declared item is registered, that block items place their own blocks, and that
 * spawn eggs are named after their entities. They also check that the creative tabs list every
 * item exactly once in a fixed order, that each material's sword and pickaxe agree on a tier, and
 * two item behaviours. modItems reads the elysiumjar namespace of the item registry and feeds the
 * first two tests. The shard test changes the shared player's inventory and puts it back when it
 * ends.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Set once by start and shared by all tests, so any state a test changes on the player or the
	 * level carries into the tests that follow.
	 */
	static Main game;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
	}

	/** The mod's items in registration order. */
	static List<Item> modItems() {
		// Both of the first two tests count on this list holding all 188 items once each, with no
		// duplicates.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("elysiumjar")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void everyItemIsRegisteredEachBlockItemPlacesItsBlockAndEachEggNamesItsEntity() throws Exception {
		List<RegistryObject<?>> fields = RegistriesTest.entries(ElysiumjarModItems.class);
		// The 188 declared items split into 71 block items, 88 spawn eggs and 29 others, which
		// matches the counts asserted at the end and the tab sizes in the next test.
		assertEquals(188, fields.size());
		for (RegistryObject<?> field : fields)
			assertSame(field.get(), ForgeRegistries.ITEMS.getValue(field.getId()), field.getId().toString());
		int blockItems = 0;
		Set<EntityType<?>> hatched = new HashSet<>();
		for (Item item : modItems()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof BlockItem blockItem) {
				// Each block item clicks its own cell, spaced two apart along x: the first at x
				// -100, the second at -98, and the 71st at 40. This keeps a placed block from
				// landing in a cell another item clicks.
				BlockPos clicked = new BlockPos(-100 + 2 * blockItems++, 90, -100);
				ItemStack stack = new ItemStack(item);
				blockItem.m_40576_(new BlockPlaceContext(game.server.m_129783_(), game.player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
				// The hit is on the UP face of clicked, so the placed block is looked up in the
				// neighbouring cell and must be the item's own block. The next line then requires
				// the block's registry path to equal the item's.
				assertSame(blockItem.m_40614_(), game.server.m_129783_().m_8055_(clicked.m_7494_()).m_60734_(), id);
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()).m_135815_());
			} else if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				// An egg's id must be its entity type's path plus _spawn_egg; for example, an
				// entity path x gives x_spawn_egg.
				assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", id);
				// A set counts distinct types, so reaching 88 also proves that no two eggs hatch
				// the same entity type.
				hatched.add(type);
			}
		}
		assertEquals(71, blockItems);
		assertEquals(88, hatched.size());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Main.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	static void assertEnds(List<Item> tab, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		assertEquals(size, tab.size());
		assertSame(first.get(), tab.get(0));
		assertSame(last.get(), tab.get(size - 1));
	}

	@Test
	void theTabsHoldExactlyTheListedEntriesInOrderAndOtherTabsNothing() {
		// building blocks: every block item in registration order but the silver ore, which is natural
		List<Item> blocks = new ArrayList<>(modItems().stream().filter(i -> i instanceof BlockItem).toList());
		// The silver ore is left out of the expected list because it sits alone in its own tab, as
		// the assert below checks.
		blocks.remove(ElysiumjarModItems.SILVERORE.get());
		assertEquals(blocks, tab(CreativeModeTabs.f_256788_));
		// 70 is the 71 block items minus the silver ore. The first and last entries pin both ends
		// of the order.
		assertEnds(tab(CreativeModeTabs.f_256788_), 70, ElysiumjarModItems.ENDLESSHOUSE_T_PBLOCK, ElysiumjarModItems.ANSWER);
		assertEquals(List.of(ElysiumjarModItems.SILVERORE.get()), tab(CreativeModeTabs.f_256776_));
		// These three tabs hold 11, 8 and 10 entries, 29 in all, which is exactly the number of
		// items that are neither block items nor spawn eggs.
		assertEnds(tab(CreativeModeTabs.f_256797_), 11, ElysiumjarModItems.SILVERSWORD, ElysiumjarModItems.PURE_MAGIC_GOLDENEQUIPMENT_BOOTS);
		assertEnds(tab(CreativeModeTabs.f_256869_), 8, ElysiumjarModItems.SILVERPICKAXE, ElysiumjarModItems.PURE_MAGIC_GOLDENHOE);
		assertEnds(tab(CreativeModeTabs.f_256968_), 10, ElysiumjarModItems.SILVERINGOT, ElysiumjarModItems.WRITTENPAPERPUREMAGICGOLDINGOT);
		// spawn eggs in registration order, all but the two Odium eggs, which the tab list leaves out
		List<Item> eggs = new ArrayList<>(modItems().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList());
		List<Item> untabbed = List.of(ElysiumjarModItems.ODIUM_NORMAL_SPAWN_EGG.get(), ElysiumjarModItems.ODIUM_SPAWN_EGG.get());
		eggs.removeAll(untabbed);
		// The 88 eggs minus the 2 untabbed ones leave 86.
		assertEquals(86, eggs.size());
		assertEquals(eggs, tab(CreativeModeTabs.f_256731_));
		// every other item shows in exactly one tab; the tabs the mod does not name stay empty
		List<Item> all = new ArrayList<>(untabbed);
		// Every tab's contents are added to the two untabbed eggs, including tabs the mod does not
		// fill, so an item shown in an unexpected tab is counted too.
		Main.TAB_CONTENTS.values().forEach(stacks -> stacks.forEach(s -> all.add(s.m_41720_())));
		// 70 + 1 + 11 + 8 + 10 + 86 tabbed entries plus the 2 untabbed eggs make 188. Because the
		// set must also equal all the mod's items, an item listed twice or missing fails one of
		// these two asserts.
		assertEquals(188, all.size());
		assertEquals(new HashSet<>(modItems()), new HashSet<>(all));
		assertTrue(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).isEmpty());
		assertTrue(Main.TAB_CONTENTS.get(CreativeModeTabs.f_257028_).isEmpty());
	}

	/** Uses, speed, level, enchantment value and attack damage bonus. */
	static List<Number> values(Tier tier) {
		// The order of the five values matters, because the lists are compared element by element.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6631_());
	}

	@Test
	void theSwordAndPickaxeOfEachMaterialShareOneTierRepairedWithThatMaterialsIngot() {
		Item[][] materials = {{ElysiumjarModItems.SILVERINGOT.get(), ElysiumjarModItems.SILVERSWORD.get(), ElysiumjarModItems.SILVERPICKAXE.get()},
				{ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get(), ElysiumjarModItems.PUREMAGICGOLDENSWORD.get(), ElysiumjarModItems.PURE_MAGIC_GOLDENPICKAXE.get()}};
		Tier[] tiers = new Tier[2];
		for (int m = 0; m < 2; m++) {
			SwordItem sword = (SwordItem) materials[m][1];
			DiggerItem pickaxe = (DiggerItem) materials[m][2];
			// The sword's tier is kept in tiers[m] for the final comparison; the pickaxe's own
			// tier only has to match it value for value.
			Tier tier = tiers[m] = sword.m_43314_(), own = pickaxe.m_43314_();
			assertEquals(values(tier), values(own));
			assertEquals(List.of(tier.m_6609_(), tier.m_6609_()), List.of(sword.m_41462_(), pickaxe.m_41462_()));
			// The sword's attack bonus is 3 plus the tier's and the pickaxe's is 1 plus it; for
			// example, a tier bonus of 2 gives 5 and 3.
			assertEquals(3 + tier.m_6631_(), sword.m_43299_());
			assertEquals(1 + tier.m_6631_(), pickaxe.m_40998_());
			for (Tier t : List.of(tier, own)) {
				assertTrue(t.m_6282_().test(new ItemStack(materials[m][0])));
				// 1 - m picks the other material's row, so each tier's repair ingredient must
				// accept its own ingot and reject the other one.
				assertFalse(t.m_6282_().test(new ItemStack(materials[1 - m][0])));
			}
		}
		// The two materials must not end up with identical tier values.
		assertNotEquals(values(tiers[0]), values(tiers[1]));
	}

	@Test
	void theDivineShardGivesRegenerationAndSpeedOnlyFromTheSelectedSlot() {
		Inventory inventory = game.player.m_150109_();
		// Another slot is selected first, so the first tick shows the shard gives nothing while it
		// merely sits in the inventory.
		inventory.f_35977_ = 0;
		inventory.m_6836_(3, new ItemStack(ElysiumjarModItems.DIVINESHARD.get()));
		game.tick();
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		assertFalse(game.player.m_21023_(MobEffects.f_19596_));
		inventory.f_35977_ = 3;
		game.tick();
		assertTrue(game.player.m_21023_(MobEffects.f_19605_));
		assertTrue(game.player.m_21023_(MobEffects.f_19596_));
		// The slot and the selection are restored because the player is shared with the other
		// tests of this class.
		inventory.m_6836_(3, ItemStack.f_41583_);
		inventory.f_35977_ = 0;
	}

	@Test
	void onlyThePureMagicGoldIngotShowsFoil() {
		assertTrue(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get().m_5812_(new ItemStack(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get())));
		assertFalse(ElysiumjarModItems.SILVERINGOT.get().m_5812_(new ItemStack(ElysiumjarModItems.SILVERINGOT.get())));
	}
}
