/*
 * Menu of the pressure tank replicator: slot 0 holds what the replicate button turns into pressure
 * tanks; the player's inventory sits below. The server menu gives back what is left in slot 0 when
 * it closes.
 */
package net.mcreator.splyntermod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.splyntermod.init.SplynterModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Supplier gives procedures index-based access to the one replicator slot through get.
 */
public class PressureTankReplicatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A one-slot container owned by this menu instance, not by a block, so its item exists only
	 * while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);
	/**
	 * Maps index 0 to the replicator slot; the player inventory slots are left out.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PressureTankReplicatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SplynterModModMenus.PRESSURE_TANK_REPLICATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The added slot is also stored under 0, so what a procedure reads through get is the very
		// slot the screen shows.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 26)));
		// Main inventory rows: index sj + (si + 1) * 9 spans 9 to 35, e.g. row 0 column 0 is 9 at
		// (8, 84) and row 2 column 8 is 35 at (152, 120), slots 18 pixels apart.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit 58 pixels below the first row, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The base close logic runs first; then only the server copy takes each stack out of the
		// internal container and gives it to the player, so the client copy adds nothing.
		super.m_6877_(player);
		if (player instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				player.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy.
		return customSlots;
	}
}
