/*
 * Draws the Kleinergroot1 mob as a humanoid built from the player model layers, with worn armour
 * drawn through a HumanoidArmorLayer. The armour layer renders with the same pose stack as the
 * body, so the 0.4 scale shrinks the armour too.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.entity.Kleinergroot1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Kleinergroot1Renderer extends HumanoidMobRenderer<Kleinergroot1Entity, HumanoidModel<Kleinergroot1Entity>> {
	public Kleinergroot1Renderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the entity texture must follow the player skin UV layout.
		// The shadow radius of 0.4 does not come from the scale.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.4f);
		// Inner and outer armour models are baked separately from the player armour layers. The
		// model manager is passed so the layer can look up armour textures such as trims.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(Kleinergroot1Entity entity, PoseStack poseStack, float partialTicks) {
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kleinergroot1Entity entity) {
		return ResourceLocation.parse("leuchtsteine_und_redstonelampen:textures/entities/75b60e2cabe11373.png");
	}
}
