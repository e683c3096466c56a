/*
 * A leaves block that glows at light level 12 and uses azalea leaf sounds. It cannot be broken by
 * mining because its hardness is -1.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeuchtbaumlaubBlock extends LeavesBlock {
    public LeuchtbaumlaubBlock() {
        // The 3600000 resistance keeps explosions from removing it. noOcclusion stops it from
        // hiding the faces of neighbouring blocks.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.AZALEA_LEAVES)
                .strength(-1, 3600000)
                .lightLevel(state -> 12)
                .noOcclusion());
    }

    /**
     * Even though it is see-through for rendering, it fully blocks light from other sources.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
