/*
 * Splynterium armour: four pieces of one material (repaired with splynterium ingots).
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Base of the splynterium armour pieces: each constructor builds the same anonymous material, so
 * all four share its stats and differ only by slot type; no piece has tick behaviour.
 */
public abstract class SplynteriumArmorItem extends ArmorItem {
	public SplynteriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the ordinal-indexed base (helmet, chestplate, leggings, boots) times
			// 40: helmet 440, chestplate 640, leggings 600, boots 520.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			// Armour points 4, 9, 7 and 4 in the same order, 24 for a full set.
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			// Enchantability 18.
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(SplynterModModItems.SPLYNTERIUM_INGOT.get()); }
			public String m_6082_() { return "splynter_mod:splynterium_armor"; }
			// Toughness 3.5 per piece.
			public float m_6651_() { return 3.5f; }
			// Knockback resistance 0.15 per piece, so a full set reaches 0.6.
			public float m_6649_() { return 0.15f; }
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw from texture layer 2, every other slot from layer 1.
		return "splynter_mod:textures/models/armor/splynterium_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SplynteriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SplynteriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SplynteriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SplynteriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
