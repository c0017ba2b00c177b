/*
 * Button message of the pressure tank replicator screen: carries the button id and the menu's position to the server,
 * where button 0 runs ReplicatePressureTankProcedure on the sender's open menu.
 */
package net.mcreator.splyntermod.network;

import java.util.function.Supplier;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.procedures.ReplicatePressureTankProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes to the mod event bus so that registerMessage runs once during common setup; each
 * instance is one immutable button press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PressureTankReplicatorGUIButtonMessage {
	/**
	 * The button index plus the block position of the open screen; the position is used only for
	 * the loaded-chunk check in handleButtonAction, since the procedure gets just the player.
	 */
	private final int buttonID, x, y, z;

	public PressureTankReplicatorGUIButtonMessage(FriendlyByteBuf buffer) {
		// Decoding constructor: the ints are read in the order buffer writes them (id, x, y, z),
		// and Java evaluates arguments left to right; changing one order without the other swaps
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PressureTankReplicatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PressureTankReplicatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PressureTankReplicatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued on the main thread rather than run on the network thread, so the
		// procedure touches the world and the sender's menu there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a client must not make the server load chunks
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			ReplicatePressureTankProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, the decoding constructor and the handler to
		// SplynterModMod.addNetworkMessage, which must see all three to move this message.
		SplynterModMod.addNetworkMessage(PressureTankReplicatorGUIButtonMessage.class, PressureTankReplicatorGUIButtonMessage::buffer, PressureTankReplicatorGUIButtonMessage::new, PressureTankReplicatorGUIButtonMessage::handler);
	}
}
