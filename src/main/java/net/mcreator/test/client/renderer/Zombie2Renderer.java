/*
 * Draws the Zombie2 mob with a ModelZombie baked from its layer location and a 0.5 shadow.
 * getTextureLocation returns one fixed texture for every entity, with no scaling or extra layers.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, ModelZombie<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie2Entity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie107.png");
	}
}
