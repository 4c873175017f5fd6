// Stand-in for Minecraft 1.20.1 (SRG names): only the members elysiumjar calls, with plain state.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: one level per dimension, the players, the commands and the tick loop. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Each vanilla command the mod ran: "command at x, y, z". */
	public final List<String> recordedCommands = new ArrayList<>();
	private int tickCount;

	public MinecraftServer(Path worldDir, Collection<ResourceKey<Level>> dimensions) {
		// Every level gets worldDir/data, while Minecraft keeps each other dimension's saved data
		// under its own folder, such as DIM-1/data.
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key, worldDir.resolve("data")));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public int m_7416_() {
		return playerList.m_11309_();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** A vanilla command is not modelled: it is recorded and shown with where it ran. */
	public void recordCommand(CommandSourceStack source, String command) {
		String line = command + " at " + source.m_81371_().m_7096_() + ", " + source.m_81371_().m_7098_() + ", " + source.m_81371_().m_7094_();
		recordedCommands.add(line);
		Main.log("[command] " + line);
	}

	/** One server tick: ServerTickEvent START, every level with its entities and players, then END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Each entity ticks once, in the level it was in as the tick began: one moved to a level that ticks later waits for the next tick, as in the game.
		Map<ServerLevel, List<Entity>> ticking = new LinkedHashMap<>();
		for (ServerLevel level : levels.values())
			ticking.put(level, level.getEntities());
		ticking.forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void save() {
		// Saves only the overworld's saved data, while Minecraft's save also writes every level's
		// chunks and its players.
		m_129783_().m_8895_().m_78151_();
	}

	public ServerPlayer player() {
		return playerList.m_11314_().isEmpty() ? null : playerList.m_11314_().get(0);
	}
}
