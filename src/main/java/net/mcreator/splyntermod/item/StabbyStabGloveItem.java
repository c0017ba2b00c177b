/*
 * The stabby stab glove: a quick iron-tier sword worn on the hand, drawn by GeckoLib through
 * StabbyStabGloveItemModel.
 */
package net.mcreator.splyntermod.item;

import java.util.function.Consumer;

import net.mcreator.splyntermod.item.model.StabbyStabGloveItemModel;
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
 * Sword stats are combined with GeckoLib rendering: the item supplies the cache and, on the
 * client, a GeoItemRenderer, and GeckoLib reads both through the GeoItem methods.
 */
public class StabbyStabGloveItem extends SwordItem implements GeoItem {
	/**
	 * Created once per item object and handed back by getAnimatableInstanceCache, so GeckoLib
	 * keeps its animation data for this item in this one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StabbyStabGloveItem() {
		// This is its own weaker tier; the -1.6f speed gives 4 - 1.6 = 2.4 attacks per second,
		// faster than the 1.6 of the other swords shown.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42416_);
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when initializeClient hands this extension over, then returned by every
			// getCustomRenderer call rather than rebuilt each time.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new StabbyStabGloveItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
