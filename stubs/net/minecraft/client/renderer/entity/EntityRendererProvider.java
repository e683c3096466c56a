// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.LivingEntity;

public interface EntityRendererProvider<T extends LivingEntity> {
	LivingEntityRenderer<T, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			LayerDefinition definition = layers.get(layer);
			if (definition != null)
				return definition.bakeRoot();
			// Unknown minecraft layers give an empty part here; the game throws for any unknown
			// layer.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager getModelManager() {
			return new ModelManager();
		}
	}
}
