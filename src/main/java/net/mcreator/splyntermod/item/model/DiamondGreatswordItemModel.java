/*
 * GeckoLib model that points the renderer at DiamondGreatswordItem's animation, geometry and
 * texture files. Each of the three overrides ignores the animatable argument and returns a fixed
 * location in the splynter_mod namespace, so every instance renders with the same assets.
 */
package net.mcreator.splyntermod.item.model;

import net.mcreator.splyntermod.item.DiamondGreatswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiamondGreatswordItemModel extends GeoModel<DiamondGreatswordItem> {
	@Override
	public ResourceLocation getAnimationResource(DiamondGreatswordItem animatable) {
		return new ResourceLocation("splynter_mod", "animations/diamondgreatsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiamondGreatswordItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/diamondgreatsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondGreatswordItem animatable) {
		return new ResourceLocation("splynter_mod", "textures/item/diamondgreatsword.png");
	}
}
