/*
 * Draws the Netherman mob with a ModelCustomModel baked from its layer location and a 0.5 shadow,
 * using one fixed texture. There is no scale override, so the model renders at the size its layer
 * defines.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.entity.NethermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethermanRenderer extends MobRenderer<NethermanEntity, ModelCustomModel<NethermanEntity>> {
	public NethermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NethermanEntity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/netherman11.png");
	}
}
