/* The server player eats the mod's food; the discs carry their sound events. */
package net.mcreator.splyntermod.item;

import static net.mcreator.splyntermod.init.SplynterModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.splyntermod.SplynterModMod;
import net.mcreator.splyntermod.init.SplynterModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndDiscTest {
	/**
	 * The mod is loaded once, and each test that needs a player makes its own world.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	/**
	 * The food level and saturation are set first so that any gain is measured from a known start.
	 * The stack holds two items, so eating one leaves exactly one.
	 */
	static InteractionResult use(ServerPlayer player, Item item, int food, float saturation) {
		player.m_36324_().m_38705_(food);
		player.m_36324_().m_38717_(saturation);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void eatingPeachesRaisesHungerAndSaturationByTheirFoodValues() {
		// A new world gives a fresh player, because eating changes that player's food data.
		ModLoader.newWorld();
		ServerPlayer player = ModLoader.serverPlayer;
		FoodData data = player.m_36324_();
		// From hunger 6 and no saturation: a peach gives 4 hunger and 2.4 saturation, canned peaches 8 and 12.8.
		Object[][] cases = {{PEACH.get(), 10, 2.4f}, {CANNED_PEACHES.get(), 14, 12.8f}};
		// The same player is reused for both cases, and use resets the food values before each
		// one.
		for (Object[] c : cases) {
			assertEquals(InteractionResult.CONSUME, use(player, (Item) c[0], 6, 0));
			// c[1] is a boxed Integer, so the int result is boxed too and the two are compared
			// with equals.
			assertEquals(c[1], data.m_38702_());
			assertEquals((float) c[2], data.m_38722_(), 1e-5);
			// The two-item stack dropping to 1 shows that exactly one item was eaten.
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}
	}

	@Test
	void discsPlayTheirOwnSounds() throws Exception {
		// Each disc's sound event must be the registered sound instance itself, with the id shown
		// below.
		SoundEvent disc87 = ((RecordItem) DISC_87.get()).m_43051_(), chipi = ((RecordItem) CHIPI_CHIPI_DISC.get()).m_43051_();
		assertSame(SplynterModModSounds.DISC87.get(), disc87);
		assertEquals(new ResourceLocation("splynter_mod:disc87"), disc87.m_11660_());
		assertSame(SplynterModModSounds.CHIPICHIPICHAPACHAPA.get(), chipi);
		assertEquals(new ResourceLocation("splynter_mod:chipichipichapachapa"), chipi.m_11660_());
		// The game plays a disc's sound from the sound file sounds.json names for its event, streamed.
		String sounds = new String(FoodAndDiscTest.class.getResourceAsStream("/assets/splynter_mod/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (SoundEvent disc : List.of(disc87, chipi)) {
			String name = disc.m_11660_().m_135815_();
			// This is an exact substring match, so the spacing and key order in sounds.json must
			// follow this layout character for character.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [{\"name\": \"splynter_mod:" + name + "\", \"stream\": true}]}"), name);
			// An .ogg file named after each event must also be present under sounds/.
			assertNotNull(FoodAndDiscTest.class.getResource("/assets/splynter_mod/sounds/" + name + ".ogg"), name);
		}
	}
}
