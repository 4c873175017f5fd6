/*
 * Defines an EPIC-rarity item, with 64 passed to m_41487_, whose m_5812_ override returns true
 * whatever stack it is given.
 */
package net.mcreator.elysiumjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuremagicGoldnuggetItem extends Item {
	public PuremagicGoldnuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
