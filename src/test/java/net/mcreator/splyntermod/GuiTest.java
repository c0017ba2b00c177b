/* GUIs opened from their blocks, item and entity, and their buttons on both sides. */
package net.mcreator.splyntermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.splyntermod.entity.TraderSplynterEntity;
import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.mcreator.splyntermod.init.SplynterModModEntities;
import net.mcreator.splyntermod.init.SplynterModModMenus;
import net.mcreator.splyntermod.network.AssemblerGUIButtonMessage;
import net.mcreator.splyntermod.network.PressureTankReplicatorGUIButtonMessage;
import net.mcreator.splyntermod.network.TraderSplynterGUIButtonMessage;
import net.mcreator.splyntermod.world.inventory.AssemblerGUIMenu;
import net.mcreator.splyntermod.world.inventory.PressureTankReplicatorGUIMenu;
import net.mcreator.splyntermod.world.inventory.TraderSplynterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static net.mcreator.splyntermod.init.SplynterModModItems.*;

class GuiTest {
	/**
	 * Every block opener acts at (3, 64, 5); the assembler menu reports these coordinates, and
	 * craft sends them.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	/**
	 * Runs before each test, so open menus and slot contents never carry from one test to the
	 * next.
	 */
	@BeforeEach
	void world() {
		ModLoader.load(SplynterModMod.class);
		ModLoader.newWorld();
	}

	/**
	 * Returns an opener that calls the block's m_6227_ at POS with whatever level and player it is
	 * given, so one opener serves both the client-side and the server-side call.
	 */
	static BiConsumer<Level, Player> block(RegistryObject<Block> block) {
		return (level, player) -> block.get().m_6227_(block.get().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	static void open(RegistryObject<Block> block) {
		block(block).accept(ModLoader.serverLevel(), ModLoader.serverPlayer);
	}

	/**
	 * The trader is placed at (7.5, 64, 2.5) and the server player interacts with it; its menu
	 * then reports 7, 64, 2, the coordinates trade sends.
	 */
	static void openTrader() {
		TraderSplynterEntity trader = new TraderSplynterEntity(SplynterModModEntities.TRADER_SPLYNTER.get(), ModLoader.serverLevel());
		trader.m_6034_(7.5, 64, 2.5);
		ModLoader.serverLevel().m_7967_(trader);
		trader.m_6096_(ModLoader.serverPlayer, InteractionHand.MAIN_HAND);
	}

	/**
	 * Works only while the player's open menu also implements a Supplier of its own slot map; the
	 * keys are the menu's own slot ids, such as 0 to 2 for the assembler.
	 */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) ModLoader.serverPlayer.f_36096_).get();
	}

	static Slot slot(int id) {
		return slots().get(id);
	}

	static void put(int id, RegistryObject<Item> item, int count) {
		slot(id).m_5852_(new ItemStack(item.get(), count));
	}

	/**
	 * Compares count and item id as one string so that a failure shows both; a null item means the
	 * slot must be empty, and the item itself is then checked with m_150930_.
	 */
	static void check(int id, RegistryObject<Item> item, int count) {
		ItemStack stack = slot(id).m_7993_();
		assertEquals(item == null ? "empty" : count + " " + item.getId(), stack.m_41619_() ? "empty" : stack.m_41613_() + " " + item.getId(), "slot " + id);
		if (item != null)
			assertTrue(stack.m_150930_(item.get()), "slot " + id);
	}

	/**
	 * Presses the button stored under its button key in the menu class's static guistate map.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	/** Draws the open screen: every texture drawn must exist; gives the texts drawn, lang keys read from the lang file. */
	static List<String> render(List<ResourceLocation> textures) throws IOException {
		GuiGraphics g = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(g, 0, 0, 0);
		// Each texture the screen drew must exist on the test classpath.
		for (ResourceLocation t : g.textures)
			assertNotNull(GuiTest.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
		textures.addAll(g.textures);
		// The lang file is read again on every call.
		String json = new String(GuiTest.class.getResourceAsStream("/assets/splynter_mod/lang/en_us.json").readAllBytes());
		List<String> texts = new ArrayList<>();
		for (String text : g.texts) {
			// Pattern.quote keeps the dots in a key literal, so only that exact key with its
			// quoted value matches; texts not starting with gui. are kept as they are, such as the
			// trader's 30.
			Matcher m = Pattern.compile("\"" + Pattern.quote(text) + "\": \"([^\"]*)\"").matcher(json);
			texts.add(text.startsWith("gui.") ? (m.find() ? m.group(1) : "missing " + text) : text);
		}
		return texts;
	}

	@Test
	void assemblerCraftsTier1Pickaxe() throws IOException {
		open(SplynterModModBlocks.ASSEMBLER);
		AssemblerGUIMenu menu = (AssemblerGUIMenu) ModLoader.serverPlayer.f_36096_;
		// A menu opened from a block reports that block's position, here POS.
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		List<ResourceLocation> textures = new ArrayList<>();
		assertEquals(List.of("Craft", "Output", "Input"), render(textures));
		assertEquals(List.of(new ResourceLocation("splynter_mod:textures/screens/assembler_gui.png")), textures);
		// A frame in slot 0 and a core in slot 1; crafting puts the pickaxe in slot 2 and empties
		// both inputs.
		put(0, PIXAXE_FRAME, 1);
		put(1, DEEPERIUM_CORE, 1);
		press(AssemblerGUIMenu.guistate, "button:button_craft");
		check(2, TIER_1_PICKAXE, 1);
		check(0, null, 0);
		check(1, null, 0);
	}

	@Test
	void replicatorMakesOneTankMore() throws IOException {
		open(SplynterModModBlocks.PRESSURE_TANK_REPLICATOR);
		assertEquals(List.of("Replicate", "Pressure Tank Replicator"), render(new ArrayList<>()));
		// Three bronze coins in slot 0 become four pressure tanks in the same slot.
		put(0, BRONZE_COIN, 3);
		press(PressureTankReplicatorGUIMenu.guistate, "button:button_replicate");
		check(0, PRESSURE_TANK, 4);
	}

	@Test
	void traderSellsCannedPeachesForFiveBronzeCoins() throws IOException {
		openTrader();
		TraderSplynterGUIMenu menu = (TraderSplynterGUIMenu) ModLoader.serverPlayer.f_36096_;
		assertEquals(List.of(7, 64, 2), List.of(menu.x, menu.y, menu.z));
		List<ResourceLocation> textures = new ArrayList<>();
		// The trader screen draws one button label and five numbers, using 13 textures in all.
		assertEquals(List.of("Trade", "30", "5", "5", "30", "16"), render(textures));
		assertEquals(13, textures.size());
		put(0, BRONZE_COIN, 5);
		press(TraderSplynterGUIMenu.guistate, "button:button_trade");
		check(2, CANNED_PEACHES, 1);
		check(0, null, 0);
	}

	@Test
	void eachOtherOpenerOpensItsOwnMenuAndScreen() throws Exception {
		// At (1.5, 70, -2.5) the player stands in block (1, 70, -3), the position the suitcase
		// menu must report, since -2.5 rounds down to -3.
		ModLoader.serverPlayer.m_6034_(1.5, 70, -2.5);
		// Each row holds an opener, the expected menu type, the stem of the screen's texture name,
		// the screen's title and the position the menu must report.
		Object[][] openers = {{block(SplynterModModBlocks.PURIFIER), SplynterModModMenus.PURIFIER_GUI, "purifier", "Purifier", POS},
				{block(SplynterModModBlocks.COIN_PRESS), SplynterModModMenus.COIN_PRESS_GUI, "coin_press", "Coin Press", POS},
				{block(SplynterModModBlocks.DEEPERIUMCRUSHER), SplynterModModMenus.CRUSHER_GUI, "crusher", "Deeperium Crusher", POS},
				{block(SplynterModModBlocks.DESK), SplynterModModMenus.DESK_GUI, "desk", "Desk", POS},
				{block(SplynterModModBlocks.SPLYNTER_EXPERT_TABLE), SplynterModModMenus.SPLYNTER_EXPERT_TABLE_GUI, "splynter_expert_table", "Splynter Expert Table", POS},
				{(BiConsumer<Level, Player>) (level, player) -> SUITCASE.get().m_7203_(level, player, InteractionHand.MAIN_HAND), SplynterModModMenus.SUITCASE_GUI, "suitcase", "Suitcase",
						new BlockPos(1, 70, -3)}};
		for (Object[] o : openers) {
			@SuppressWarnings("unchecked")
			BiConsumer<Level, Player> opener = (BiConsumer<Level, Player>) o[0];
			MenuType<?> type = ((RegistryObject<MenuType<?>>) o[1]).get();
			// on the client side the opener does nothing
			AbstractContainerMenu before = ModLoader.clientPlayer.f_36096_;
			// The client-side call comes first and must leave the client player's open menu
			// exactly as it was.
			opener.accept(ModLoader.clientLevel, ModLoader.clientPlayer);
			assertSame(before, ModLoader.clientPlayer.f_36096_, o[2] + "");
			// After the server-side call, both the server player and the client player must have
			// this type of menu open.
			opener.accept(ModLoader.serverLevel(), ModLoader.serverPlayer);
			assertSame(type, ModLoader.serverPlayer.f_36096_.m_6772_(), o[2] + "");
			AbstractContainerMenu client = ModLoader.clientPlayer.f_36096_;
			assertSame(type, client.m_6772_(), o[2] + "");
			BlockPos at = (BlockPos) o[4];
			// Read by reflection because each menu class declares its own x, y and z; getField
			// finds only public fields.
			assertEquals(List.of(at.m_123341_(), at.m_123342_(), at.m_123343_()), List.of(client.getClass().getField("x").get(client), client.getClass().getField("y").get(client), client.getClass().getField("z").get(client)));
			List<ResourceLocation> textures = new ArrayList<>();
			assertEquals(List.of(o[3]), render(textures));
			// The texture follows from the stem, such as purifier giving
			// splynter_mod:textures/screens/purifier_gui.png.
			assertEquals(List.of(new ResourceLocation("splynter_mod:textures/screens/" + o[2] + "_gui.png")), textures);
		}
	}

	/**
	 * Sends button 0 for the assembler at (3, 64, 5) through the packet handler, without pressing
	 * the screen's button.
	 */
	static void craft() {
		SplynterModMod.PACKET_HANDLER.sendToServer(new AssemblerGUIButtonMessage(0, 3, 64, 5));
	}

	/**
	 * Sends button 0 for the trader's menu position, 7, 64, 2.
	 */
	static void trade() {
		SplynterModMod.PACKET_HANDLER.sendToServer(new TraderSplynterGUIButtonMessage(0, 7, 64, 2));
	}

	@Test
	void assemblerNeedsTheNextStepsCoreAndAFreeOutput() {
		open(SplynterModModBlocks.ASSEMBLER);
		// Each step turns a pickaxe or frame and its matching core into the next tier, whose
		// output is the next step's input.
		List<List<RegistryObject<Item>>> chain = List.of(List.of(PIXAXE_FRAME, DEEPERIUM_CORE, TIER_1_PICKAXE), List.of(TIER_1_PICKAXE, SPLYNTERIUM_CORE, TIER_2_PICKAXE),
				List.of(TIER_2_PICKAXE, FUSION_CRYSTAL_CORE, TIER_3_PICKAXE), List.of(TIER_3_PICKAXE, POWER_CORE, TIER_4_PICKAXE), List.of(TIER_4_PICKAXE, REPLICATOR_CORE, TIER_5_PICKAXE));
		for (List<RegistryObject<Item>> step : chain) {
			put(0, step.get(0), 1);
			// Two cores are put in, so the leftover single core shows that each craft uses exactly
			// one.
			put(1, step.get(1), 2);
			craft();
			check(2, step.get(2), 1);
			check(0, null, 0);
			check(1, step.get(1), 1);
			// The output is emptied so that the next step has a free output slot.
			slot(2).m_5852_(ItemStack.f_41583_);
		}
		// another step's core, no core, no frame, a taken output: nothing changes
		put(0, PIXAXE_FRAME, 1);
		put(1, SPLYNTERIUM_CORE, 1);
		// A frame with the second step's core crafts nothing and keeps the core.
		craft();
		check(2, null, 0);
		check(1, SPLYNTERIUM_CORE, 1);
		slot(1).m_5852_(ItemStack.f_41583_);
		// With no core the frame stays in place.
		craft();
		check(2, null, 0);
		check(0, PIXAXE_FRAME, 1);
		put(1, DEEPERIUM_CORE, 1);
		// An occupied output slot blocks the craft, even with a valid frame and core.
		put(2, BRONZE_COIN, 1);
		craft();
		check(2, BRONZE_COIN, 1);
		check(0, PIXAXE_FRAME, 1);
		check(1, DEEPERIUM_CORE, 1);
		slot(0).m_5852_(ItemStack.f_41583_);
		slot(2).m_5852_(ItemStack.f_41583_);
		// With no frame the core stays in place.
		craft();
		check(2, null, 0);
		check(1, DEEPERIUM_CORE, 1);
	}

	@Test
	void traderMakesTheFirstOfferPaidForWhenTheGoodsFit() {
		openTrader();
		// 5 gold + 30 silver (second offer) comes before 30 gold (fourth)
		put(0, GOLD_COIN, 30);
		put(1, SILVER_COIN, 30);
		// 30 gold and 30 silver pay the second offer of 5 gold and 30 silver, leaving 25 gold and
		// no silver.
		trade();
		check(2, SUITCASE, 1);
		check(0, GOLD_COIN, 25);
		check(1, null, 0);
		// no room for a second suitcase
		put(1, SILVER_COIN, 30);
		// The output still holds a suitcase, so the same payment buys nothing.
		trade();
		check(2, SUITCASE, 1);
		check(0, GOLD_COIN, 25);
		check(1, SILVER_COIN, 30);
		// too little payment: 29 silver, 25 gold
		slot(2).m_5852_(ItemStack.f_41583_);
		// 29 silver and 25 gold pay neither the suitcase nor the 30-gold offer.
		put(1, SILVER_COIN, 29);
		trade();
		check(2, null, 0);
		check(0, GOLD_COIN, 25);
		// two items, either way round; the goods stack onto the same item
		put(0, CANNED_PEACHES, 1);
		put(1, ALUMINIUM_CAN, 16);
		// One can of peaches and 16 cans pay for one enrichment fluid in either slot order; the
		// second trade leaves 17 - 16 = 1 can and stacks a second fluid onto the first.
		trade();
		put(0, ALUMINIUM_CAN, 17);
		put(1, CANNED_PEACHES, 1);
		trade();
		check(2, ENRICHMENT_FLUID, 2);
		check(0, ALUMINIUM_CAN, 1);
		check(1, null, 0);
		// one bucket for one gold coin, then 30 gold for the necklace
		slot(2).m_5852_(ItemStack.f_41583_);
		// A bucket alone in slot 0 is paid with one gold coin.
		put(0, RADIOACTIVE_WATER_BUCKET, 1);
		trade();
		check(2, GOLD_COIN, 1);
		check(0, null, 0);
		slot(2).m_5852_(ItemStack.f_41583_);
		// 30 gold in slot 1 alone buys the necklace and empties that slot.
		put(1, GOLD_COIN, 30);
		trade();
		check(2, OLD_NECKLACE, 1);
		check(1, null, 0);
	}

	@Test
	void buttonsAtAPositionWhoseChunkIsNotLoadedDoNothing() {
		open(SplynterModModBlocks.PRESSURE_TANK_REPLICATOR);
		put(0, BRONZE_COIN, 3);
		// Each message points at an x or z of 100000 or -100000, and the slot contents must not
		// change.
		SplynterModMod.PACKET_HANDLER.sendToServer(new PressureTankReplicatorGUIButtonMessage(0, 100000, 64, 5));
		check(0, BRONZE_COIN, 3);
		open(SplynterModModBlocks.ASSEMBLER);
		put(0, PIXAXE_FRAME, 1);
		put(1, DEEPERIUM_CORE, 1);
		SplynterModMod.PACKET_HANDLER.sendToServer(new AssemblerGUIButtonMessage(0, 3, 64, -100000));
		check(2, null, 0);
		openTrader();
		put(0, BRONZE_COIN, 5);
		SplynterModMod.PACKET_HANDLER.sendToServer(new TraderSplynterGUIButtonMessage(0, 100000, 64, 100000));
		check(2, null, 0);
		check(0, BRONZE_COIN, 5);
	}

	@Test
	void closingWithKey256GivesBackWhatIsLeftInTheMenusOwnSlots() {
		// Each of these menus has its own slots, which closing must hand back to the player.
		Runnable[] openers = {() -> open(SplynterModModBlocks.ASSEMBLER), () -> open(SplynterModModBlocks.PRESSURE_TANK_REPLICATOR), GuiTest::openTrader};
		int given = 0;
		for (Runnable opener : openers) {
			opener.run();
			// Every own slot gets two bronze coins, whether it is an input or an output slot.
			for (Slot own : slots().values())
				own.m_5852_(new ItemStack(BRONZE_COIN.get(), 2));
			// The total is kept across menus because the player's inventory is not reset between
			// openers.
			given += 2 * slots().size();
			// Key 256 must be handled by the screen and close it, which leaves both players back
			// on their f_36095_ menu.
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(ModLoader.serverPlayer.f_36095_, ModLoader.serverPlayer.f_36096_);
			assertSame(ModLoader.clientPlayer.f_36095_, ModLoader.clientPlayer.f_36096_);
			assertEquals(given, ModLoader.serverPlayer.m_150109_().m_18947_(BRONZE_COIN.get()));
		}
		// 14 is 2 coins × 7 own slots across the three menus.
		assertEquals(14, given);
	}
}
