// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class with many more constants.
 */
public enum SoundType {
	STONE, GLASS, AZALEA_LEAVES, CHERRY_LEAVES
}
