/* Tools held and armour worn by the server player carry their own tiers and materials. */
package net.mcreator.splyntermod.item;

import static net.mcreator.splyntermod.init.SplynterModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.splyntermod.SplynterModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.load(SplynterModMod.class);
	}

	/**
	 * Looks up a mod item by its registry path. The nested loops build these paths from family,
	 * set and kind names.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("splynter_mod", name));
	}

	/**
	 * Packs five tier values in a fixed order, so that tiers can be compared as arrays and by
	 * index. The tier loop below requires index 1 to rise strictly.
	 */
	static float[] values(Tier t) {
		return new float[] {t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()};
	}

	@Test
	void aHeldToolCarriesItsTierAndHitsWithItsTierBonus() {
		ModLoader.newWorld();
		ServerPlayer player = ModLoader.serverPlayer;
		// The pickaxe is put into the main hand and read back, so the assertions work on the stack
		// the player actually holds.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DEEPERIUM_PICKAXE.get()));
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		PickaxeItem pickaxe = (PickaxeItem) held.m_41720_();
		SwordItem sword = (SwordItem) DEEPERIUM_SWORD.get();
		Tier tier = pickaxe.m_43314_();
		// The item-level numbers must come straight from its tier.
		assertEquals(tier.m_6609_(), pickaxe.m_41462_());
		assertEquals(tier.m_6601_(), pickaxe.m_6473_());
		// m_6832_ accepts the family's own ingot and refuses the steel ingot.
		assertTrue(pickaxe.m_6832_(held, new ItemStack(DEEPERIUM_INGOT.get())));
		assertFalse(pickaxe.m_6832_(held, new ItemStack(STEEL_INGOT.get())));
		// This requires the sword's value to be above the pickaxe's, and the pickaxe's to be above
		// the tier's m_6631_.
		assertTrue(sword.m_43299_() > pickaxe.m_41008_() && pickaxe.m_41008_() > tier.m_6631_());
		assertTrue(sword.attackSpeed() > pickaxe.attackSpeed());
	}

	@Test
	void eachToolFamilySharesOneTierAndEachKindItsBaseDamage() {
		// Each row pairs a family prefix with the item its tools accept. Tool items are named
		// prefix_kind, for example tin_hoe.
		String[][] families = {{"steel", "steel_ingot"}, {"splynter_fang", "desert_splynter_fang"}, {"aluminium", "aluminium_ingot"}, {"tin", "tin_ingot"},
				{"silver", "silver_ingot"}, {"bronze", "bronze_ingot"}, {"deeperium", "deeperium_ingot"}, {"splynterium", "splynterium_ingot"}};
		for (String[] f : families) {
			// Each family's tier is taken from its pickaxe. Every other kind is compared with it
			// by value, so separate Tier objects with equal numbers also pass.
			Tier tier = ((TieredItem) item(f[0] + "_pickaxe")).m_43314_();
			for (String kind : new String[] {"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				TieredItem tool = (TieredItem) item(f[0] + "_" + kind), steel = (TieredItem) item("steel_" + kind);
				assertArrayEquals(values(tier), values(tool.m_43314_()), f[0] + " " + kind);
				assertEquals(tier.m_6609_(), tool.m_41462_());
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item(f[1]))));
				// Only the steel family accepts the steel ingot; every other family must refuse
				// it.
				assertEquals(f[0].equals("steel"), tool.m_6832_(new ItemStack(tool), new ItemStack(STEEL_INGOT.get())));
				// Subtracting each tier's m_6631_ leaves the kind's own base, which must match the
				// steel tool of the same kind. For example, if a steel sword gives 7 on a tier
				// value of 2, every family's sword must give its own tier value plus 5.
				assertEquals(damage(steel) - steel.m_43314_().m_6631_(), damage(tool) - tier.m_6631_(), 1e-6);
			}
		}
		// Each of tiers 2 to 5 must be at least as high as the one before it in the first four
		// values, and strictly higher at index 1.
		for (int i = 1; i < 5; i++) {
			float[] lower = values(((TieredItem) item("tier_" + i + "_pickaxe")).m_43314_()), higher = values(((TieredItem) item("tier_" + (i + 1) + "_pickaxe")).m_43314_());
			for (int v = 0; v < 4; v++)
				assertTrue(higher[v] >= lower[v] && higher[1] > lower[1], "tier " + (i + 1));
		}
	}

	static float damage(TieredItem tool) {
		// Swords give their damage through m_43299_, and every other kind is cast to DiggerItem.
		// Any other TieredItem would make the cast throw.
		return tool instanceof SwordItem s ? s.m_43299_() : ((DiggerItem) tool).m_41008_();
	}

	@Test
	void aWornPieceCarriesItsMaterialForItsSlotAndItsTexture() {
		ModLoader.newWorld();
		ServerPlayer player = ModLoader.serverPlayer;
		// The piece is put into the legs slot and read back, so the checks work on what the player
		// actually wears.
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(STEEL_ARMOR_LEGGINGS.get()));
		ItemStack worn = player.m_6844_(EquipmentSlot.LEGS);
		ArmorItem legs = (ArmorItem) worn.m_41720_();
		assertEquals(ArmorItem.Type.LEGGINGS, legs.m_266204_());
		assertEquals(6, legs.m_40404_());
		assertEquals(1f, legs.m_40405_());
		// Steel lasts 25 times the game's 11, 16, 15 and 13 for helmet, chestplate, leggings and boots.
		int[] durability = {275, 400, 375, 325};
		for (ArmorItem.Type type : ArmorItem.Type.values())
			assertEquals(durability[type.ordinal()], item("steel_armor_" + type.name().toLowerCase()).m_41462_(), type.name());
		assertTrue(legs.m_6832_(worn, new ItemStack(STEEL_INGOT.get())));
		assertFalse(legs.m_6832_(worn, new ItemStack(TIN_INGOT.get())));
		// Pieces worn on the legs use layer 2 of the texture.
		assertEquals("splynter_mod:textures/models/armor/steel_armor_layer_2.png", legs.getArmorTexture(worn, player, EquipmentSlot.LEGS, null));
	}

	@Test
	void eachArmourSetSharesOneMaterialWhosePiecesFitTheirSlots() {
		// Pieces are named set plus type. Note that "power_armor_armor" includes a repeated word.
		for (String set : new String[] {"steel_armor", "power_armor_armor", "corruption_armor", "aluminum_armor", "tin_armor", "silver_armor", "bronze_armor",
				"nanite_armor", "deeperium_armor", "splynterium_armor", "fusion_armor"}) {
			ArmorItem chest = (ArmorItem) item(set + "_chestplate");
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(set + "_" + type.name().toLowerCase());
				EquipmentSlot slot = piece.m_266204_().m_266308_();
				assertEquals(type, piece.m_266204_());
				assertEquals("splynter_mod:" + set, piece.m_40401_().m_6082_());
				// Each piece's value must equal what the chestplate's material gives for that
				// type, which shows that all four pieces share a single material.
				assertEquals(chest.m_40401_().m_7366_(type), piece.m_40404_(), set);
				// The chestplate's value is the largest in the set, and every piece gives more
				// than zero.
				assertTrue(chest.m_40404_() >= piece.m_40404_() && piece.m_40404_() > 0);
				// For example, tin_armor boots map to textures/models/armor/tin_armor_layer_1.png,
				// and only leggings use layer 2.
				String layer = slot == EquipmentSlot.LEGS ? "2" : "1";
				String texture = "textures/models/armor/" + set + "_layer_" + layer + ".png";
				// The entity and the last argument are passed as null, so the path must depend
				// only on the piece and its slot.
				assertEquals("splynter_mod:" + texture, piece.getArmorTexture(new ItemStack(piece), null, slot, null));
				assertNotNull(ToolsAndArmourTest.class.getResource("/assets/splynter_mod/" + texture), texture);
			}
		}
	}
}
