/*
 * Starts one game in a temporary directory for the whole class and drives /elysiumdebug two ways.
 * One way is as Dev's typed command, reading the chat packets Dev receives. The other goes through
 * the server's dispatcher with hand-built sources of chosen permission, reading what comes back to
 * the source. Both tests share the world, so map variables one test changes remain for the other.
 */
package net.mcreator.elysiumjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.elysiumjar.network.ElysiumjarModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** /elysiumdebug tells Dev the world's map variables; only sources of permission 4 may run it. */
class DebugCommandTest {
	static Main game;

	@BeforeAll
	static void start(@TempDir Path dir) {
		game = Main.start(dir);
	}

	/** The system messages Dev has been sent since the given count of packets. */
	static List<String> chatSince(int sent) {
		// Slices the packet log from index sent to its end. Taking the size before a command and
		// calling this afterwards therefore yields only that command's system chat, as plain text.
		return game.player.f_8906_.sent.subList(sent, game.player.f_8906_.sent.size()).stream().filter(p -> p instanceof ClientboundSystemChatPacket)
				.map(p -> ((ClientboundSystemChatPacket) p).content().getString()).toList();
	}

	@Test
	void typedDebugTellsDevTheFourValuesAsTheyStand() {
		int sent = game.player.f_8906_.sent.size();
		game.command("/elysiumdebug");
		// Fresh-world defaults; elysiumphase and start print as 0.0, which shows they are doubles.
		assertEquals(List.of("grace_period: true, elysiumphase: 0.0, start: 0.0, GENESISenter: false"), chatSince(sent));
		// The values are set straight on the object the command reads, so the second run must show
		// them changed.
		MapVariables values = MapVariables.get(game.server.m_129783_());
		values.grace_period = false;
		// The int 3 widens to the double field and so prints as 3.0.
		values.elysiumphase = 3;
		values.start = 1;
		values.GENESISenter = true;
		sent = game.player.f_8906_.sent.size();
		game.command("/elysiumdebug");
		assertEquals(List.of("grace_period: false, elysiumphase: 3.0, start: 1.0, GENESISenter: true"), chatSince(sent));
	}

	@Test
	void belowPermissionFourItIsAnUnknownCommandAndWithoutAnEntityItStillRuns() {
		List<String> answers = new ArrayList<>();
		int sent = game.player.f_8906_.sent.size();
		// The call returns 0 and writes exactly one reply, the unknown-command error, to a
		// permission-0 source.
		assertEquals(0, game.server.m_129892_().m_230957_(source(answers, 0, game.player), "elysiumdebug"));
		assertEquals(1, answers.size());
		assertTrue(answers.get(0).startsWith("Unknown or incomplete command"), answers.get(0));
		assertEquals(List.of(), chatSince(sent));
		// Nothing reaches Dev, and no recorded command mentions elysiumdebug, so the refused
		// attempt had no effect.
		assertTrue(game.server.recordedCommands.stream().noneMatch(c -> c.contains("elysiumdebug")));
		// a console-like source (permission 4, no entity) runs it: Dev is told
		game.server.m_129892_().m_230957_(source(answers, 4, null), "elysiumdebug");
		// answers is still 1 from the refused attempt, so the permitted run sends nothing back to
		// its source. Dev still gets exactly one chat message, although the source has no entity.
		assertEquals(1, answers.size());
		assertEquals(1, chatSince(sent).size());
	}

	/**
	 * Output appends each message's text to answers. The source sits at (0, 64, 0) in the
	 * m_129783_ level with the given permission level and entity, which may be null.
	 */
	static CommandSourceStack source(List<String> answers, int permission, Entity entity) {
		return new CommandSourceStack(message -> answers.add(message.getString()), new Vec3(0, 64, 0), new Vec2(0, 0), game.server.m_129783_(), permission, "Tester", Component.m_237113_("Tester"), game.server,
				entity);
	}
}
