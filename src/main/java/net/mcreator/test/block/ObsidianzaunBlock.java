/*
 * A stone-sounding wall with hardness 2 and blast resistance 100. Its posts and side connections
 * come from WallBlock.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianzaunBlock extends WallBlock {
    public ObsidianzaunBlock() {
        // forceSolidOn makes the thin wall shape count as solid for game checks that ask whether a
        // block is solid.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2f, 100)
                .forceSolidOn());
    }

    /**
     * Light passes through unreduced whatever the wall's connections are.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
