/*
 * Humanoid model whose mesh is HumanoidModel.createMesh with no inflation and zero y offset, on a
 * 64×64 texture; all parts and drawing are inherited.
 */
package net.mcreator.test.client.model;

import net.mcreator.test.TestMod;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelCustomModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Own layer key; the mesh equals ModelZombie's, yet each key needs its own registration in
	 * TestModModels.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath(TestMod.MODID, "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64);
	}
}
