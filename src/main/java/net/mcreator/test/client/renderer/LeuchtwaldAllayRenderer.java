/*
 * Draws the LeuchtwaldAllay mob with a ModelAllay baked from its layer location and a 0.3 shadow.
 * It differs from the other allay renderers here only in the texture that getTextureLocation
 * returns for every entity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelAllay;
import net.mcreator.test.entity.LeuchtwaldAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeuchtwaldAllayRenderer extends MobRenderer<LeuchtwaldAllayEntity, ModelAllay<LeuchtwaldAllayEntity>> {
	public LeuchtwaldAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllay(context.bakeLayer(ModelAllay.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeuchtwaldAllayEntity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/allay1234.png");
	}
}
