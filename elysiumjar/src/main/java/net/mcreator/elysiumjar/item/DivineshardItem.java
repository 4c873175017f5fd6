/*
 * Defines an item built with m_41487_(1). Its m_6883_ override runs a procedure on the entity
 * passed in, but only while the stack is selected.
 */
package net.mcreator.elysiumjar.item;

import net.mcreator.elysiumjar.procedures.DivineshardDangWuPinZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineshardItem extends Item {
	public DivineshardItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass logic always runs first, whether or not the stack is selected; the
		// procedure call comes after it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DivineshardDangWuPinZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
