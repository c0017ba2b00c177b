/*
 * Nanite armour: four pieces of one material (repaired with bottled nanites);
 * the helmet and chestplate run their tick procedures while worn.
 */
package net.mcreator.splyntermod.item;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.procedures.NaniteArmorHelmetTickEventProcedure;
import net.mcreator.splyntermod.procedures.NaniteArmorChestplateTickEventProcedure;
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
 * Base of the nanite armour pieces: each constructor builds the same anonymous material, so every
 * piece shares one set of stats and differs only by the slot type passed in.
 */
public abstract class NaniteArmorItem extends ArmorItem {
	public NaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability picks a base by the type's ordinal (helmet, chestplate, leggings, boots)
			// and multiplies it by 35: helmet 11 * 35 = 385, chestplate 560, leggings 525, boots
			// 455.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 35; }
			// Armour points in the same ordinal order, 3, 8, 6 and 3, giving 20 for a full set.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_netherite")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(SplynterModModItems.BOTTLED_NANITES.get()); }
			public String m_6082_() { return "splynter_mod:nanite_armor"; }
			// Each piece adds toughness 2 and no knockback resistance.
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use texture layer 2 and every other slot uses layer 1.
		return "splynter_mod:textures/models/armor/nanite_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this every tick the helmet is worn; the procedure receives only the player,
		 * not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NaniteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same hook for the chestplate, running its own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NaniteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings and boots keep the inherited tick behaviour and run no procedure.
	 */
	public static class Leggings extends NaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
