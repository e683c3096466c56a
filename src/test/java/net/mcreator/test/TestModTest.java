/*
 * Runs the mod through Main.run, which returns its report as lines, and checks the block count and
 * properties, the renderer and texture lines per entity, and the fat zombie and kleinergroot
 * scaling.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class TestModTest {
	/**
	 * Prefix of each texture line Main writes: two spaces, the render type name, then the asset
	 * path.
	 */
	static final String TEXTURES = "  entity_cutout_no_cull assets/" + TestMod.MODID + "/textures/entities/";

	/**
	 * Matches part anywhere in a line, not only at its start.
	 */
	static long count(List<String> lines, String part) {
		return lines.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void registersTheNineBlocks() throws Exception {
		List<String> lines = Main.run(TestMod.class.getName());
		assertEquals(9, count(lines, "block "));
		assertTrue(lines.contains("block " + TestMod.MODID
				+ ":babyblaues_froschlicht emits 14, blocks 15, strength 0.4/2.0, GLASS, drops only with the right tool"));
		assertTrue(lines.contains("block " + TestMod.MODID
				+ ":schneelaub emits 0, blocks 1, strength 1.0/3.0, CHERRY_LEAVES, drops with any tool"));
	}

	@Test
	void drawsEveryEntityWithItsTextures() throws Exception {
		List<String> lines = Main.run(TestMod.class.getName());
		// Fifteen renderer lines, one per entity type; sixteen texture lines because the fat
		// zombie draws one extra layer texture.
		assertEquals(15, count(lines, "Renderer shadow "));
		assertEquals(16, count(lines, TEXTURES));
		assertEquals(0, count(lines, "(missing)"));
	}

	@Test
	void scalesFatZombieWithOverlayAndKleinergroot() throws Exception {
		List<String> lines = Main.run(TestMod.class.getName());
		// Main inserts each renderer line ahead of the texture lines its render produced, so the
		// next two lines belong to the fat zombie.
		int fatZombie = lines.indexOf("FatZombieRenderer shadow 0.5 scale [2.5, 2.5, 2.5]");
		assertTrue(lines.get(fatZombie + 1).endsWith("-marvel_1.png"));
		assertEquals(TEXTURES + "zombie_e.png", lines.get(fatZombie + 2));
		assertTrue(lines.contains("Kleinergroot1Renderer shadow 0.4 scale [0.4, 0.4, 0.4]"));
	}
}
