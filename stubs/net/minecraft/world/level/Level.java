// Stand-in for Minecraft: no world, only a place to stand in.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
