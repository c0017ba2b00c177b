/*
 * Registers nine menu types under splynter_mod, one per GUI, each built lazily by its supplier
 * when the menu-type registry fires. IForgeMenuType.create wraps a menu constructor reference into
 * a MenuType. On the client that type is built with the window id, the player inventory and the
 * extra data buffer sent when the server opens the menu. So every menu class named here must offer
 * a constructor of that shape.
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.world.inventory.AssemblerGUIMenu;
import net.mcreator.splyntermod.world.inventory.CoinPressGUIMenu;
import net.mcreator.splyntermod.world.inventory.CrusherGUIMenu;
import net.mcreator.splyntermod.world.inventory.DeskGUIMenu;
import net.mcreator.splyntermod.world.inventory.PressureTankReplicatorGUIMenu;
import net.mcreator.splyntermod.world.inventory.PurifierGUIMenu;
import net.mcreator.splyntermod.world.inventory.SplynterExpertTableGUIMenu;
import net.mcreator.splyntermod.world.inventory.SuitcaseGUIMenu;
import net.mcreator.splyntermod.world.inventory.TraderSplynterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplynterModModMenus {
	/**
	 * The register calls each supplier once, so a single MenuType instance backs each field.
	 * Server and client identify menu types through the registry, which is why these names should
	 * stay stable.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "splynter_mod");
	public static final RegistryObject<MenuType<SplynterExpertTableGUIMenu>> SPLYNTER_EXPERT_TABLE_GUI = REGISTRY.register("splynter_expert_table_gui",
			() -> IForgeMenuType.create(SplynterExpertTableGUIMenu::new));
	public static final RegistryObject<MenuType<PurifierGUIMenu>> PURIFIER_GUI = REGISTRY.register("purifier_gui", () -> IForgeMenuType.create(PurifierGUIMenu::new));
	public static final RegistryObject<MenuType<SuitcaseGUIMenu>> SUITCASE_GUI = REGISTRY.register("suitcase_gui", () -> IForgeMenuType.create(SuitcaseGUIMenu::new));
	public static final RegistryObject<MenuType<TraderSplynterGUIMenu>> TRADER_SPLYNTER_GUI = REGISTRY.register("trader_splynter_gui",
			() -> IForgeMenuType.create(TraderSplynterGUIMenu::new));
	public static final RegistryObject<MenuType<PressureTankReplicatorGUIMenu>> PRESSURE_TANK_REPLICATOR_GUI = REGISTRY.register("pressure_tank_replicator_gui",
			() -> IForgeMenuType.create(PressureTankReplicatorGUIMenu::new));
	public static final RegistryObject<MenuType<CoinPressGUIMenu>> COIN_PRESS_GUI = REGISTRY.register("coin_press_gui", () -> IForgeMenuType.create(CoinPressGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	public static final RegistryObject<MenuType<AssemblerGUIMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
}
