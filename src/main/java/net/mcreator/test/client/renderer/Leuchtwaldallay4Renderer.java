/*
 * Draws the Leuchtwaldallay4 mob with a ModelAllay baked from its layer location and a 0.3 shadow
 * radius. getTextureLocation returns one fixed texture, the only difference from the other allay
 * renderers here.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelAllay;
import net.mcreator.test.entity.Leuchtwaldallay4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Leuchtwaldallay4Renderer extends MobRenderer<Leuchtwaldallay4Entity, ModelAllay<Leuchtwaldallay4Entity>> {
	public Leuchtwaldallay4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelAllay(context.bakeLayer(ModelAllay.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(Leuchtwaldallay4Entity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/allay_4.png");
	}
}
