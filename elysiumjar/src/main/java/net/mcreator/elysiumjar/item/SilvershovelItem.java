/*
 * Defines a shovel item whose anonymous Tier returns the constants 500, 7f, 2f, 2 and 14, and an
 * Ingredient of SILVERINGOT.
 */
package net.mcreator.elysiumjar.item;

import net.mcreator.elysiumjar.init.ElysiumjarModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		// After the tier, the ShovelItem constructor receives 1.5f, -3f and an empty
		// Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ElysiumjarModItems.SILVERINGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
