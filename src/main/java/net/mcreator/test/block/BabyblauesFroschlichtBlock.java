/*
 * A glass-sounding block that emits light level 14 from every state and drops items only when
 * mined with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BabyblauesFroschlichtBlock extends Block {
    public BabyblauesFroschlichtBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GLASS)
                .strength(0.4f, 2f)
                .lightLevel(state -> 14)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returning 15 means light from other sources cannot pass through, although the block still
     * gives off its own level 14.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
