/*
 * Power armour: four pieces of one material (repaired with power cores);
 * each piece runs its tick procedure while worn.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.procedures.PowerArmorArmorHelmetTickEventProcedure;
import net.mcreator.splyntermod.procedures.PowerArmorArmorChestplateTickEventProcedure;
import net.mcreator.splyntermod.procedures.PowerArmorArmorLeggingsTickEventProcedure;
import net.mcreator.splyntermod.procedures.PowerArmorArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Base of the power armour pieces: each constructor builds the same anonymous material, so all
 * four share its stats and differ only by slot type, and every piece runs its own tick procedure.
 */
public abstract class PowerArmorArmorItem extends ArmorItem {
	public PowerArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the ordinal-indexed base (helmet, chestplate, leggings, boots) times
			// 40: helmet 440, chestplate 640, leggings 600, boots 520.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			// Armour points 4, 9, 7 and 4 in the same order, 24 for a full set.
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(SplynterModModItems.POWER_CORE.get()); }
			public String m_6082_() { return "splynter_mod:power_armor_armor"; }
			// Toughness 3 per piece.
			public float m_6651_() { return 3f; }
			// Knockback resistance 0.2 per piece, so a full set reaches 0.8.
			public float m_6649_() { return 0.2f; }
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings draw from texture layer 2, every other slot from layer 1.
		return "splynter_mod:textures/models/armor/power_armor_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends PowerArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this every tick the helmet is worn; the procedure gets only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PowerArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Each tick the chestplate is worn, its procedure runs with the player alone.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PowerArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings run their own procedure each worn tick, with only the player passed.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PowerArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Boots run their own procedure each worn tick, likewise given only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PowerArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
