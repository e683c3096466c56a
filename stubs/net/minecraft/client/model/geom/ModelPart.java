// Stand-in for Minecraft: no renderer, so it keeps no geometry and draws none.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
