/*
 * The diamond greatsword: a heavy, slow sword on its own diamond tier, drawn by GeckoLib through
 * DiamondGreatswordItemModel.
 */
package net.mcreator.splyntermod.item;

import java.util.function.Consumer;

import net.mcreator.splyntermod.item.model.DiamondGreatswordItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A sword on its own anonymous Tier that also implements GeoItem, so GeckoLib draws it. Client
 * setup supplies a GeoItemRenderer over DiamondGreatswordItemModel. The animatable cache made
 * during construction is handed back to GeckoLib whenever it asks. The 3 and -3f after the tier
 * are SwordItem's damage and speed modifiers.
 */
public class DiamondGreatswordItem extends SwordItem implements GeoItem {
	/**
	 * One cache per item instance, created from this during field initialisation and returned
	 * unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DiamondGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42415_);
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Forge passes a consumer here. The single extensions object accepted is what supplies the
	 * custom renderer.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when this extensions object is created, so every getCustomRenderer call
			// returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DiamondGreatswordItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Adds no controllers to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
