/*
 * Draws the Zombie3 mob with its own ModelZombie instance and a 0.5 shadow radius. Like the other
 * zombie renderers here, it differs only in the single texture returned for every entity.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.Zombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3Renderer extends MobRenderer<Zombie3Entity, ModelZombie<Zombie3Entity>> {
	public Zombie3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie3Entity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie3.png");
	}
}
