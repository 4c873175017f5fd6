/*
 * Defines a shovel item whose anonymous Tier returns the constants 1200, 9f, 4f, 3 and 22, and an
 * Ingredient of PUREMAGIC_GOLDINGOT.
 */
package net.mcreator.elysiumjar.item;

import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureMagicGoldenshovelItem extends ShovelItem {
	public PureMagicGoldenshovelItem() {
		// The ShovelItem constructor gets this tier, then 1.5f and -3f, then an empty
		// Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ElysiumjarModItems.PUREMAGIC_GOLDINGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
