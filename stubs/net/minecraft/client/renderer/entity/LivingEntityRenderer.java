// Stand-in for Minecraft: draws the model and its layers once into the buffers it is given.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public float shadowRadius;
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlay) {
		// The v half here is 1 or 0 from hurtTime alone; Minecraft uses 3 when hurt or dying, else
		// 10.
		return (int) (whiteOverlay * 15) | (entity.hurtTime > 0 ? 1 : 0) << 16;
	}

	/**
	 * Here only scale changes the pose; Minecraft also flips, rotates and animates.
	 */
	public void render(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		scale(entity, poseStack, partialTicks);
		model.renderToBuffer(poseStack, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))),
				light, getOverlayCoords(entity, 0));
		for (RenderLayer<T, M> layer : layers)
			layer.render(poseStack, buffers, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
