/*
 * Gives each non-null entity a 1 in 1500 chance per call to be removed on the server side, then
 * calls m_8127_ on it.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MemoryDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal only runs when m_5776_ on the entity's level is false. A draw of 1 from the
		// range 1 to 1500 triggers it.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1500) == 1 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// This call runs on every non-null entity, including one that was just removed above.
		entity.m_8127_();
	}
}
