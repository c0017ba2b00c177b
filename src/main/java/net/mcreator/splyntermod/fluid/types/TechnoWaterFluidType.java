/*
 * Fluid type of techno water, drawn with the splynter_mod:block/techno_water_still and _flow textures.
 */
package net.mcreator.splyntermod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * A FluidType with default properties; its client hook supplies one texture location for the still
 * form and one for the flowing form.
 */
public class TechnoWaterFluidType extends FluidType {
	public TechnoWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Exactly one extension is passed to the consumer; both getters create a new
		// ResourceLocation in the splynter_mod namespace each time they are called.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("splynter_mod:block/techno_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("splynter_mod:block/techno_water_flow");
			}
		});
	}
}
