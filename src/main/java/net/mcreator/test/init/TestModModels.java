/*
 * Supplies the mesh for each model layer key when the client asks for layer definitions; a
 * renderer that bakes a key missing here gets no model, and bakeLayer throws.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.model.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class TestModModels {
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelBee.LAYER_LOCATION, ModelBee::createBodyLayer);
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
	}
}
