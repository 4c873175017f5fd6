/*
 * Passes its arguments straight through to ForeverexitProcedure, so this exit shares that method's
 * spot rules, range and even odds.
 */
package net.mcreator.elysiumjar.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Places this dimension's exit column near x, y, z: nothing tells its way out apart from forever's,
 * so ForeverexitProcedure's real-or-fake column serves.
 */
public class Greenhouseexit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ForeverexitProcedure.execute(world, x, y, z);
	}
}
