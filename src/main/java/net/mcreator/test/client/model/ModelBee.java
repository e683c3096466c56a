/*
 * Entity model of one part: a 7×7×10 body with stinger, antennae, two flat wings and a leg strip,
 * drawn in a fixed pose with no per-part motion.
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

public class ModelBee<T extends Entity> extends EntityModel<T> {
	/**
	 * TestModModels registers the mesh under this key; a renderer must bake this exact location to
	 * get it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "modelbee"), "main");
	private final ModelPart root;

	public ModelBee(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The part sits 19 down on y, so the body's y range -4..3 maps to 15..22 and the leg box
		// 3..5 to 22..24.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-3.5f, -4, -5, 7, 7, 10)
				.texOffs(0, 17).addBox(-0.5f, -1, 5, 1, 1, 2) // stinger
				.texOffs(2, 0).addBox(-2, -6, -8, 1, 2, 3).addBox(1, -6, -8, 1, 2, 3) // antennae
				.texOffs(0, 18).addBox(-9, -4, -3, 9, 0, 6).addBox(0, -4, -3, 9, 0, 6) // wings
				.texOffs(26, 1).addBox(-3, 3, -2, 7, 2, 4), PartPose.offset(0, 19, 0)); // legs
		// The body box at 0,0 needs 2×(10+7)=34 by 10+7=17 texels, within the 64×64 sheet; paired
		// boxes after one texOffs share one texture region.
		return LayerDefinition.create(mesh, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, int color) {
		root.render(poseStack, buffer, light, overlay, color);
	}
}
