/*
 * Builds one chat line from four world-wide map variables and broadcasts it to every connected
 * player at once.
 */
package net.mcreator.elysiumjar.procedures;

import net.mcreator.elysiumjar.network.ElysiumjarModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Body of /elysiumdebug: tells every player the world's map variables, server side only.
 */
public class ElysiumdebugprocedureProcedure {
	public static void execute(LevelAccessor world) {
		// On the client, or with no server attached, nothing is sent; false puts the text in chat
		// rather than the overlay, shaped like "grace_period: 0, elysiumphase: 1, start: 1,
		// GENESISenter: 0".
		if (!world.m_5776_() && world.m_7654_() != null) {
			ElysiumjarModVariables.MapVariables mv = ElysiumjarModVariables.MapVariables.get(world);
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("grace_period: " + mv.grace_period + ", elysiumphase: " + mv.elysiumphase + ", start: " + mv.start + ", GENESISenter: " + mv.GENESISenter), false);
		}
	}
}
