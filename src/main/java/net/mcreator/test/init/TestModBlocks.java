/*
 * Holds the mod's nine block registrations: one deferred register for the block registry in the
 * mod's namespace, plus a holder per block whose constructor reference runs only when the register
 * event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, so a holder declared
	 * first would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, TestMod.MODID);
	/**
	 * Each name becomes the id modid:name; a repeated name makes register throw, and a holder's
	 * get() works only after registration has run.
	 */
	public static final DeferredHolder<Block, Block> BABYBLAUES_FROSCHLICHT = REGISTRY.register("babyblaues_froschlicht", BabyblauesFroschlichtBlock::new);
	public static final DeferredHolder<Block, Block> BLAUER_LEUCHTSTEIN = REGISTRY.register("blauer_leuchtstein", BlauerLeuchtsteinBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATEGLOWSTONORE = REGISTRY.register("deepslateglowstonore", DeepslateglowstonoreBlock::new);
	public static final DeferredHolder<Block, Block> GLOWSTONE_ORE = REGISTRY.register("glowstone_ore", GlowstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> LEUCHTBAUMLAUB = REGISTRY.register("leuchtbaumlaub", LeuchtbaumlaubBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIAN_STEIN_ZIEGEL = REGISTRY.register("obsidian_stein_ziegel", ObsidianSteinZiegelBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANSLAPS = REGISTRY.register("obsidianslaps", ObsidianslapsBlock::new);
	public static final DeferredHolder<Block, Block> OBSIDIANZAUN = REGISTRY.register("obsidianzaun", ObsidianzaunBlock::new);
	public static final DeferredHolder<Block, Block> SCHNEELAUB = REGISTRY.register("schneelaub", SchneelaubBlock::new);
}
