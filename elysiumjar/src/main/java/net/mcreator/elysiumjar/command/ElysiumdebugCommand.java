/*
 * Registers an elysiumdebug command with no arguments whenever Forge fires RegisterCommandsEvent.
 * When the command runs, it reads the source's level, position and entity, substituting a fake
 * player when the source has no entity on a server level. Only the level is then handed to
 * ElysiumdebugprocedureProcedure.execute.
 */
package net.mcreator.elysiumjar.command;

import net.mcreator.elysiumjar.procedures.ElysiumdebugprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElysiumdebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate calls m_6761_(4) on the source. Brigadier refuses the command to
		// any source for which it fails.
		event.getDispatcher().register(Commands.m_82127_("elysiumdebug").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, fall back to the level's fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// DOWN applies only when no entity, not even the fake player, could be found.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ElysiumdebugprocedureProcedure.execute(world);
			// The dispatcher always receives 0 as the result, whatever the procedure did.
			return 0;
		}));
	}
}
