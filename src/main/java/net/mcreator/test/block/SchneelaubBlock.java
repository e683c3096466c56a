/*
 * A leaves block with cherry leaf sounds, hardness 1 and blast resistance 3 that emits no light.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SchneelaubBlock extends LeavesBlock {
    public SchneelaubBlock() {
        // noOcclusion keeps neighbouring faces rendered behind the see-through leaves.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.CHERRY_LEAVES)
                .strength(1f, 3f)
                .noOcclusion());
    }

    /**
     * Returning 1 dims passing light only slightly, so light spreads through the foliage.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
