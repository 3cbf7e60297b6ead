// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		// Bakes a registered layer; the game's own layers are not held here and bake empty
		public ModelPart m_174023_(ModelLayerLocation layer) { Supplier<LayerDefinition> definition = layers.get(layer); return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_(); }
	}
}
