/*
 * Calls m_8127_ on the given entity, and does nothing when it is null.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.world.entity.Entity;

public class NecrophagousDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
