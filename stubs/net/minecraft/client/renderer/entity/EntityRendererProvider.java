// MC stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	/**
	 * Unknown layers bake empty here, whereas Minecraft throws.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		// The game's own layers bake empty
		public ModelPart m_174023_(ModelLayerLocation layer) { Supplier<LayerDefinition> definition = layers.get(layer); return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_(); }
	}
}
