/*
 * Silver armour: four pieces of one material (repaired with silver ingots).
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
 * Base of the silver armour pieces: each constructor builds the same anonymous material, so all
 * four share its stats and differ only by slot type; no piece has tick behaviour.
 */
public abstract class SilverArmorItem extends ArmorItem {
	public SilverArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the ordinal-indexed base (helmet, chestplate, leggings, boots) times
			// 14: helmet 154, chestplate 224, leggings 210, boots 182.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 14; }
			// Armour points 2, 6, 5 and 2 in the same order, 15 for a full set.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
			// Enchantability 22, higher than any other armour material here.
			public int m_6646_() { return 22; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_gold")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(SplynterModModItems.SILVER_INGOT.get()); }
			public String m_6082_() { return "splynter_mod:silver_armor"; }
			// No toughness and no knockback resistance.
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw from texture layer 2, every other slot from layer 1.
		return "splynter_mod:textures/models/armor/silver_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends SilverArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SilverArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SilverArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SilverArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
