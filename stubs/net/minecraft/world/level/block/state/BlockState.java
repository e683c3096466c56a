// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public record BlockState(BlockBehaviour block) {
	public int getLightEmission() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.getLightBlock(this, level, pos);
	}
}
