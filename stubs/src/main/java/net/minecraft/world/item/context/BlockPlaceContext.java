// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	/** The block next to the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Real code returns the clicked position itself when that block can be replaced; here it
		// always steps to the neighbour.
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** Down or up when the player looks steeply, else the way the player faces. */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player == null)
			return Direction.DOWN;
		if (player.m_146909_() > 45)
			return Direction.DOWN;
		if (player.m_146909_() < -45)
			return Direction.UP;
		return player.m_6350_();
	}
}
