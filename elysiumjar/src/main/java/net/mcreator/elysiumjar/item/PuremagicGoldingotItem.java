/*
 * Defines an EPIC-rarity item, with 64 passed to m_41487_, that overrides m_5812_ so it answers
 * true for every stack.
 */
package net.mcreator.elysiumjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PuremagicGoldingotItem extends Item {
	public PuremagicGoldingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
