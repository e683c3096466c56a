// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color);

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		renderToBuffer(poseStack, buffer, light, overlay, -1);
	}
}
