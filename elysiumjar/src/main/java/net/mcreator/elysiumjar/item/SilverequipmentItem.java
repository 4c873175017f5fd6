/*
 * Supplies helmet, chestplate, leggings and boots items built on one shared anonymous
 * ArmorMaterial. Each nested class only chooses its ArmorItem.Type. Per-slot numbers come from
 * four-element arrays indexed by type.m_266308_().m_20749_(), and the other methods return fixed
 * values.
 */
package net.mcreator.elysiumjar.item;

import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SilverequipmentItem extends ArmorItem {
	public SilverequipmentItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Any index outside 0 to 3 throws. For example, index 2 gives 16 * 20 = 320, and
				// index 0 gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as m_266425_: index 1 returns 5, index 3 returns 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11672_;
			}

			public Ingredient m_6230_() {
				// ElysiumjarModItems.SILVERINGOT.get() is looked up again on every call; it is not
				// stored.
				return Ingredient.m_43929_(ElysiumjarModItems.SILVERINGOT.get());
			}

			public String m_6082_() {
				return "silverequipment";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes a new, empty Item.Properties, so the four differ only by their Type.
	 */
	public static class Helmet extends SilverequipmentItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverequipmentItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverequipmentItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverequipmentItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
