/*
 * A stone-sounding block that emits light level 9, with hardness 2.75 and blast resistance 10. It
 * has no requiresCorrectToolForDrops, so it drops items whatever tool breaks it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateglowstonoreBlock extends Block {
    public DeepslateglowstonoreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(2.75f, 10f)
                .lightLevel(state -> 9));
    }

    /**
     * Light passing through is reduced by 10 levels instead of being cut off at 15.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }
}
