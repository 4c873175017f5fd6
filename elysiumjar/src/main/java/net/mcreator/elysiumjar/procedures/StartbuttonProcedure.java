/*
 * Sets the world's saved start flag from 0 to 1 and syncs it, then closes whatever container the
 * player has open.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StartbuttonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a value of exactly 0 is changed; any other value is left as it is and not
		// re-synced.
		if ((ElysiumjarModVariables.MapVariables.get(world).start) == 0) {
			ElysiumjarModVariables.MapVariables.get(world).start = 1;
			ElysiumjarModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
