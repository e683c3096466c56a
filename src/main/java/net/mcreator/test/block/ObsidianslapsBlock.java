/*
 * A stone-sounding slab with hardness 2 and blast resistance 100. Its bottom, top and double
 * placement all come from SlabBlock.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianslapsBlock extends SlabBlock {
    public ObsidianslapsBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2f, 100));
    }

    /**
     * Returning 0 lets light pass unreduced in every slab state, even the full double slab.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
