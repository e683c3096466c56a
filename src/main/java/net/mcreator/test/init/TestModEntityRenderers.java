/*
 * Binds each of the fifteen entity types to its renderer factory when the client posts the
 * renderer registration event; the factories run later, each with a context.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.renderer.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class TestModEntityRenderers {
	/**
	 * Each get() resolves a holder from TestModEntities, so this listener relies on entity types
	 * already being registered when the event fires. A type left out here has no factory: Main.run
	 * calls renderers.get(type).create for every registered type, which fails for that type.
	 */
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TestModEntities.FAT_ZOMBIE.get(), FatZombieRenderer::new);
		event.registerEntityRenderer(TestModEntities.FEUERFUCHS.get(), FeuerfuchsRenderer::new);
		event.registerEntityRenderer(TestModEntities.KLEINERGROOT_1.get(), Kleinergroot1Renderer::new);
		event.registerEntityRenderer(TestModEntities.LEUCHTBIENE.get(), LeuchtbieneRenderer::new);
		event.registerEntityRenderer(TestModEntities.LEUCHTWALD_ALLAY.get(), LeuchtwaldAllayRenderer::new);
		event.registerEntityRenderer(TestModEntities.LEUCHTWALDALLAY_2.get(), Leuchtwaldallay2Renderer::new);
		event.registerEntityRenderer(TestModEntities.LEUCHTWALDALLAY_3.get(), Leuchtwaldallay3Renderer::new);
		event.registerEntityRenderer(TestModEntities.LEUCHTWALDALLAY_4.get(), Leuchtwaldallay4Renderer::new);
		event.registerEntityRenderer(TestModEntities.NETHERMAN.get(), NethermanRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE_5.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE_BADEMEISTER.get(), ZombieBademeisterRenderer::new);
		event.registerEntityRenderer(TestModEntities.ZOMBIE.get(), ZombieRenderer::new);
	}
}
