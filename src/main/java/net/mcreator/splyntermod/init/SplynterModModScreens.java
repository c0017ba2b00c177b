/*
 * Binds each of the mod's nine menu types to the client screen that draws it, once client setup
 * runs. Each menu type is read from SplynterModModMenus, whose entries are already registered by
 * that stage. Each call hands MenuScreens.m_96206_ a menu type together with the constructor
 * reference of its screen. After that, opening one of these menus builds the matching screen.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.client.gui.AssemblerGUIScreen;
import net.mcreator.splyntermod.client.gui.CoinPressGUIScreen;
import net.mcreator.splyntermod.client.gui.CrusherGUIScreen;
import net.mcreator.splyntermod.client.gui.DeskGUIScreen;
import net.mcreator.splyntermod.client.gui.PressureTankReplicatorGUIScreen;
import net.mcreator.splyntermod.client.gui.PurifierGUIScreen;
import net.mcreator.splyntermod.client.gui.SplynterExpertTableGUIScreen;
import net.mcreator.splyntermod.client.gui.SuitcaseGUIScreen;
import net.mcreator.splyntermod.client.gui.TraderSplynterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Mod bus, client side only: a dedicated server has no screens to bind.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SplynterModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel off the main thread, so enqueueWork runs these
		// bindings on the main thread after that phase, keeping the shared MenuScreens table from
		// being written concurrently.
		event.enqueueWork(() -> {
			// Each menu type may be bound only once; a second binding for the same type would
			// clash, so every menu appears exactly once below.
			MenuScreens.m_96206_(SplynterModModMenus.SPLYNTER_EXPERT_TABLE_GUI.get(), SplynterExpertTableGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.PURIFIER_GUI.get(), PurifierGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.SUITCASE_GUI.get(), SuitcaseGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.TRADER_SPLYNTER_GUI.get(), TraderSplynterGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.PRESSURE_TANK_REPLICATOR_GUI.get(), PressureTankReplicatorGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.COIN_PRESS_GUI.get(), CoinPressGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.DESK_GUI.get(), DeskGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.ASSEMBLER_GUI.get(), AssemblerGUIScreen::new);
			MenuScreens.m_96206_(SplynterModModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		});
	}
}
