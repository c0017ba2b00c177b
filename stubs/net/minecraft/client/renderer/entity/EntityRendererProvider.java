// Stand-in for Minecraft's EntityRendererProvider: builds an entity renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(LayerDefinitions.m_171110_());

		// the vanilla layers and those the mods registered
		public Context(Map<ModelLayerLocation, LayerDefinition> modLayers) {
			layers.putAll(modLayers);
		}

		// bakeLayer: an unregistered layer is an error, as in the game
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
