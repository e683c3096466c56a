/*
 * Entity model with head, snout, ears, body, four legs and tail in one part, placed in a fixed
 * pose on a 64×32 texture.
 */
package net.mcreator.test.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.test.TestMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfox<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key paired with createBodyLayer in TestModModels.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "modelfox"), "main");
	private final ModelPart root;

	public Modelfox(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// With the part offset 16 on y, each leg box at y 2..8 reaches 18..24; on z the snout's
		// -13..-10 meets the head's front face, and the tail starts at 7, where the body box
		// (-4..7) ends.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-4, -6, -10, 8, 6, 6) // head
				.texOffs(0, 12).addBox(-2, -3, -13, 4, 2, 3) // snout
				.texOffs(28, 0).addBox(-4, -8, -8, 2, 2, 1).addBox(2, -8, -8, 2, 2, 1) // ears
				.texOffs(0, 17).addBox(-3, -4, -4, 6, 6, 11)
				.texOffs(40, 0).addBox(-3, 2, -3, 2, 6, 2).addBox(1, 2, -3, 2, 6, 2)
				.addBox(-3, 2, 5, 2, 6, 2).addBox(1, 2, 5, 2, 6, 2) // legs
				.texOffs(28, 8).addBox(-2, -3, 7, 4, 4, 9), PartPose.offset(0, 16, 0)); // tail
		// All four legs use the texels at 40,0, a 2×(2+2)=8 by 2+6=8 block, so they look alike.
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
