/*
 * Button message of the trader splynter screen: carries the button id and the menu's position to the server,
 * where button 0 runs TraderTradeProcedure on the sender's open menu.
 */
package net.mcreator.splyntermod.network;

import java.util.function.Supplier;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.procedures.TraderTradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registered on the mod event bus so registerMessage runs during common setup; an instance carries
 * a single button press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderSplynterGUIButtonMessage {
	/**
	 * Button index and the screen's block position; x, y and z serve only the chunk check, as
	 * TraderTradeProcedure takes just the player.
	 */
	private final int buttonID, x, y, z;

	public TraderSplynterGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in exactly the order buffer writes them, id first; both sides must
		// change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TraderSplynterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderSplynterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderSplynterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler only queues the action for the main thread and marks the packet handled; the
		// trade itself runs later, off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a client must not make the server load chunks
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything; other ids pass the chunk check and then are dropped.
		if (buttonID == 0)
			TraderTradeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoding constructor and the handler are given together to
		// SplynterModMod.addNetworkMessage.
		SplynterModMod.addNetworkMessage(TraderSplynterGUIButtonMessage.class, TraderSplynterGUIButtonMessage::buffer, TraderSplynterGUIButtonMessage::new, TraderSplynterGUIButtonMessage::handler);
	}
}
