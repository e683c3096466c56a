/*
 * Entity model built as one body part holding head, torso, two arms and two flat wings; the class
 * itself moves no part, so it draws a fixed pose.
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

public class ModelAllay<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which TestModModels registers createBodyLayer; a renderer must bake this same
	 * location to get this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "modelallay"), "main");
	private final ModelPart root;

	public ModelAllay(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every box sits in one part offset 16 on y, so the head box from -9 to -4 spans 7 to 12 in
	 * model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-2.5f, -9, -2.5f, 5, 5, 5) // head
				.texOffs(0, 10).addBox(-1.5f, -4, -1, 3, 4, 2)
				.texOffs(23, 0).addBox(-2.75f, -3.5f, -1, 1, 4, 2).addBox(1.75f, -3.5f, -1, 1, 4, 2) // arms
				.texOffs(16, 14).addBox(-0.5f, -3, 1, 0, 5, 8).addBox(0.5f, -3, 1, 0, 5, 8), PartPose.offset(0, 16, 0)); // wings
		// A box needs 2×(depth+width) by depth+height texels, so the wing box at 16,14 covers
		// 16..32 by 14..27, inside 32×32; an addBox without its own texOffs reuses the previous
		// texels.
		return LayerDefinition.create(mesh, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
