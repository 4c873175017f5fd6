/*
 * Defines a plain item with Rarity.COMMON and 64 passed to m_41487_, adding no behaviour of its
 * own.
 */
package net.mcreator.elysiumjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
