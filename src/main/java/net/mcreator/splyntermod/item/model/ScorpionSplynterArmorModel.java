/*
 * GeckoLib model that maps ScorpionSplynterArmorItem to fixed animation, geometry and texture
 * files under the splynter_mod namespace. The animatable argument is never read, so every instance
 * of the armor shares the same assets, and its texture is looked up under textures/item.
 */
package net.mcreator.splyntermod.item.model;

import net.mcreator.splyntermod.item.ScorpionSplynterArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionSplynterArmorModel extends GeoModel<ScorpionSplynterArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionSplynterArmorItem animatable) {
		return new ResourceLocation("splynter_mod", "animations/scorpionsplynterarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionSplynterArmorItem animatable) {
		return new ResourceLocation("splynter_mod", "geo/scorpionsplynterarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionSplynterArmorItem animatable) {
		return new ResourceLocation("splynter_mod", "textures/item/scorpionsplynterarmor.png");
	}
}
