/*
 * A stone-sounding building block with hardness 8 and blast resistance 100 that emits no light. It
 * has no requiresCorrectToolForDrops, so any tool gets its drop.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSteinZiegelBlock extends Block {
    public ObsidianSteinZiegelBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(8, 100));
    }

    /**
     * Returning 15 stops all light from passing through this block.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
