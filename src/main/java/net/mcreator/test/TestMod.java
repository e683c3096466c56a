/*
 * Mod entry point: the mod loader hands the mod event bus to the constructor, which attaches the
 * block and entity registers and adds listeners that supply model layer definitions and entity
 * renderers.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(TestMod.MODID)
public class TestMod {
	public static final String MODID = "leuchtsteine_und_redstonelampen";

	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		modEventBus.addListener(EntityRenderersEvent.RegisterLayerDefinitions.class, TestModModels::registerLayerDefinitions);
		modEventBus.addListener(EntityRenderersEvent.RegisterRenderers.class, TestModEntityRenderers::registerEntityRenderers);
	}
}
