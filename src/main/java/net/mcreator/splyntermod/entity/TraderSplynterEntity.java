/*
 * The trader splynter: an ambient splynter whose right click opens the trade GUI at its position.
 */
package net.mcreator.splyntermod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.mcreator.splyntermod.world.inventory.TraderSplynterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A ground creature on PathfinderMob that, besides the usual spawn rule and base values, overrides
 * m_6071_ to open TraderSplynterGUIMenu for a ServerPlayer. The entity's block position is sent
 * twice: it is written into the buffer given to the menu built on the server, and it is passed to
 * NetworkHooks.openScreen as the extra data sent to the client. Both sides therefore build the
 * menu from the same position.
 */
public class TraderSplynterEntity extends PathfinderMob {
	public TraderSplynterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from TRADER_SPLYNTER, which must already be
		// registered.
		this(SplynterModModEntities.TRADER_SPLYNTER.get(), world);
	}

	public TraderSplynterEntity(EntityType<TraderSplynterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Depends on the registered type, so it must run after entity registration.
		SpawnPlacements.m_21754_(SplynterModModEntities.TRADER_SPLYNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as SplynterEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer passes this check, so on the client, or for any other Player, no
		// screen opens and control goes straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trader Splynter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// TraderSplynterEntity.this reaches the entity from inside the anonymous
					// provider; with the entity at block (10, 64, -3), that position is written
					// into a fresh unpooled buffer and read by the menu.
					return new TraderSplynterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TraderSplynterEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// Both sides reach this line, and the result is chosen from m_5776_ of the entity's level.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
