// Stand-in for the game: loads a mod, prints its blocks and draws each of its entities once.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and starts the client, this takes
	 * args[0] as a mod class name and prints run's report.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		run(args[0]).forEach(System.out::println);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<String> run(String modClass) throws ReflectiveOperationException {
		List<String> lines = new ArrayList<>();
		IEventBus bus = new IEventBus();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		Level level = new Level();
		Map<ResourceLocation, Object> registered = bus.post(new RegisterEvent()).registered;
		registered.forEach((id, object) -> {
			if (object instanceof Block block) {
				BlockBehaviour.Properties properties = block.properties;
				lines.add("block " + id + " emits " + block.defaultBlockState().getLightEmission() + ", blocks "
						+ block.defaultBlockState().getLightBlock(level, new BlockPos()) + ", strength "
						+ properties.destroyTime + "/" + properties.explosionResistance + ", " + properties.sound
						+ (properties.requiresCorrectToolForDrops ? ", drops only with the right tool" : ", drops with any tool"));
			}
		});
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MultiBufferSource buffers = type -> {
			String path = "assets/" + type.texture().namespace() + "/" + type.texture().path();
			boolean missing = Main.class.getClassLoader().getResource(path) == null;
			lines.add("  " + type.name() + " " + path + (missing ? " (missing)" : ""));
			return new VertexConsumer() {
			};
		};
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = bus
				.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (Object object : registered.values()) {
			if (!(object instanceof EntityType<?> type))
				continue;
			LivingEntityRenderer renderer = renderers.get(type).create(context);
			PoseStack poseStack = new PoseStack();
			int at = lines.size();
			renderer.render((LivingEntity) type.create(level), 0, 1, poseStack, buffers, 0xF000F0);
			lines.add(at, renderer.getClass().getSimpleName() + " shadow " + renderer.shadowRadius + " scale "
					+ Arrays.toString(poseStack.scale));
		}
		return lines;
	}
}
