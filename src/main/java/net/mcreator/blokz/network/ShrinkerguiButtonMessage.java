/*
 * Packet for the shrinker screen's buttons. It carries a button id and the machine's x, y and z as
 * four ints, which buffer writes and the decoding constructor reads in the same order. At common
 * setup it is registered on the mod channel as message 0. Its handler queues work onto the main
 * thread, where button 0 runs ShrinkerGUIbuttonProcedure for the sending player.
 */
package net.mcreator.blokz.network;

import java.util.function.Supplier;

import net.mcreator.blokz.UraniumfuelMod;
import net.mcreator.blokz.procedures.ShrinkerGUIbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrinkerguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them; changing one order without the other
	 * misreads every field.
	 */
	public ShrinkerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShrinkerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShrinkerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShrinkerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, since packet handlers run on the
		// network thread. The player is taken from the packet's sender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			ShrinkerGUIbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 must stay unique on this channel, since a second message registered with
		// 0 would clash.
		UraniumfuelMod.PACKET_HANDLER.registerMessage(0, ShrinkerguiButtonMessage.class, ShrinkerguiButtonMessage::buffer, ShrinkerguiButtonMessage::new,
				ShrinkerguiButtonMessage::handler);
	}
}
