/*
 * Scorpion splynter armour: one GeckoLib class for all four pieces (the slot comes in as the type),
 * repaired with scorpion splynter scales and drawn through ScorpionSplynterArmorModel.
 */
package net.mcreator.splyntermod.item;

import java.util.function.Consumer;

import net.mcreator.splyntermod.init.SplynterModModItems;
import net.mcreator.splyntermod.item.model.ScorpionSplynterArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Armour whose single class serves every slot, with the slot type given to the constructor, and
 * which renders as a GeckoLib model instead of a flat texture.
 */
public class ScorpionSplynterArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance and handed to GeckoLib through getAnimatableInstanceCache,
	 * where it holds this item's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScorpionSplynterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the ordinal-indexed base (helmet, chestplate, leggings, boots) times
			// 22: helmet 242, chestplate 352, leggings 330, boots 286.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 22; }
			// Armour points 3, 7, 6 and 3 in the same order, 19 for a full set, with toughness 1
			// and no knockback resistance below.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 7, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 12; }
			public SoundEvent m_7344_() { return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_leather")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(SplynterModModItems.SCORPION_SPLYNTER_SCALE.get()); }
			public String m_6082_() { return "scorpion_splynter_armor"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	/**
	 * The client extension builds its GeoArmorRenderer lazily on the first armour render, then
	 * reuses that one renderer for every entity, stack and slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<ScorpionSplynterArmorItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(new ScorpionSplynterArmorModel());
				// The renderer is shared, so it must be primed with the current entity, stack,
				// slot and original model before it is returned as the humanoid model.
				renderer.prepForRender(entity, stack, slot, original);
				return renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so this item gives GeckoLib no animations to run.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
