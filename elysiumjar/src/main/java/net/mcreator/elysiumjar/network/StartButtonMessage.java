/*
 * Carries a press on the start screen from client to server as a button index plus an x, y, z
 * position. The four ints are written and read back in one fixed order. handler runs
 * handleButtonAction on the game thread with the sending player. Button 0 runs
 * StartbuttonProcedure, which receives only the player's world and the player.
 */
package net.mcreator.elysiumjar.network;

import java.util.function.Supplier;

import net.mcreator.elysiumjar.ElysiumjarMod;
import net.mcreator.elysiumjar.procedures.StartbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer, or the index and the coordinates get
	 * swapped.
	 */
	public StartButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StartButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedure runs on the game thread and not on the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server from the message, and on the client straight from the screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Unlike the gui close buttons, there is no side check here, so the procedure runs on
		// whichever side calls this method.
		if (buttonID == 0) {
			StartbuttonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The method references supply the encoder, the decoder (the buffer constructor) and the
		// handler, in that order.
		ElysiumjarMod.addNetworkMessage(StartButtonMessage.class, StartButtonMessage::buffer, StartButtonMessage::new, StartButtonMessage::handler);
	}
}
