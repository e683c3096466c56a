/*
 * Draws the FatZombie mob with ModelZombie at two and a half times normal size, as a base texture
 * with a second cutout texture laid over it. The constructor bakes the model once and registers
 * the overlay layer. Each frame, the base model renders with the texture from getTextureLocation.
 * The layer then draws the same posed parent model again with its own texture, so both passes
 * share animation, pose stack and scale.
 */
package net.mcreator.test.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.test.client.model.ModelZombie;
import net.mcreator.test.entity.FatZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FatZombieRenderer extends MobRenderer<FatZombieEntity, ModelZombie<FatZombieEntity>> {
	public FatZombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius, which is set separately from the scaling done in scale().
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FatZombieEntity, ModelZombie<FatZombieEntity>>(this) {
			// This is parsed once when the layer is created. An invalid resource location would
			// make ResourceLocation.parse throw here, during renderer construction.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("leuchtsteine_und_redstonelampen:textures/entities/zombie_e.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					FatZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout without culling keeps transparent texture pixels invisible and renders
				// back faces of the overlay too.
				// Overlay coords with 0 keep the red hurt flash the same as on the base model.
				this.getParentModel().renderToBuffer(poseStack,
						bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	/**
	 * Scaling the pose stack before the model draws enlarges the base pass and the overlay layer
	 * alike, for example a two-block-tall model becomes five blocks.
	 */
	@Override
	protected void scale(FatZombieEntity entity, PoseStack poseStack, float partialTicks) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FatZombieEntity entity) {
		// This is parsed again on every call. Path characters must stay lowercase letters, digits,
		// hyphens, underscores, dots or slashes for parsing to succeed.
		return ResourceLocation.parse(
				"leuchtsteine_und_redstonelampen:textures/entities/zombie-captain-america-steve-rogers-what-if-zombie-superhero-super-solider-cap-scary-creepy-horror-marvel_1.png");
	}
}
