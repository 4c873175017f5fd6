/*
 * Defines an item whose properties pass 64 to m_41487_ and set Rarity.EPIC through m_41497_.
 */
package net.mcreator.elysiumjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldencrystalshardItem extends Item {
	public GoldencrystalshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
