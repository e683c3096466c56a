/*
 * Draws the ZombieBademeister mob with a ModelZombie baked from its layer location and a 0.5
 * shadow. It differs from the other plain zombie renderers only in the fixed texture, and it has
 * no scaling or extra layers.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.ZombieBademeisterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBademeisterRenderer extends MobRenderer<ZombieBademeisterEntity, ModelZombie<ZombieBademeisterEntity>> {
	public ZombieBademeisterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieBademeisterEntity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie2.png");
	}
}
