/*
 * Draws the Feuerfuchs mob with a Modelfox baked from its layer location and a shadow of radius
 * 0.5. getTextureLocation returns one fixed texture for every entity, regardless of its state.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelfox;
import net.mcreator.test.entity.FeuerfuchsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeuerfuchsRenderer extends MobRenderer<FeuerfuchsEntity, Modelfox<FeuerfuchsEntity>> {
	public FeuerfuchsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FeuerfuchsEntity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/feuerfuchs1.png");
	}
}
