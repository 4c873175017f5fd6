/*
 * Supplies helmet, chestplate, leggings and boots items that all share one anonymous
 * ArmorMaterial. Each nested class only chooses its ArmorItem.Type. The material picks per-slot
 * numbers by indexing four-element arrays with type.m_266308_().m_20749_(), and its other methods
 * return constants.
 */
package net.mcreator.elysiumjar.item;

import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PureMagicGoldenequipmentItem extends ArmorItem {
	public PureMagicGoldenequipmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array access throws. For example, index 1 gives
				// 15 * 33 = 495, and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_: index 2 returns 8, index 0 returns 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				// ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get() is called again each time this
				// method runs; it is not cached.
				return Ingredient.m_43929_(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get());
			}

			public String m_6082_() {
				return "pure_magic_goldenequipment";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes a new, empty Item.Properties, so the four classes differ only by the
	 * Type they give.
	 */
	public static class Helmet extends PureMagicGoldenequipmentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PureMagicGoldenequipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PureMagicGoldenequipmentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PureMagicGoldenequipmentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
