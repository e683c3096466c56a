/*
 * Draws the Leuchtbiene mob with a ModelBee baked from its layer location and a small 0.3 shadow
 * radius. getTextureLocation returns one fixed texture for every entity, and there is no scaling
 * or extra layer.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelBee;
import net.mcreator.test.entity.LeuchtbieneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeuchtbieneRenderer extends MobRenderer<LeuchtbieneEntity, ModelBee<LeuchtbieneEntity>> {
	public LeuchtbieneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBee(context.bakeLayer(ModelBee.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LeuchtbieneEntity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/bee.png");
	}
}
