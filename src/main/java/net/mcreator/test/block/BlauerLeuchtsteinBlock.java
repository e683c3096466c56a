/*
 * A glass-sounding block that emits light level 10 in every state. It has hardness 0.4 and blast
 * resistance 2, and drops items only when mined with the correct tool.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlauerLeuchtsteinBlock extends Block {
    public BlauerLeuchtsteinBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.GLASS)
                .strength(0.4f, 2f)
                .lightLevel(state -> 10)
                .requiresCorrectToolForDrops());
    }

    /**
     * Light from other sources is stopped completely, since 15 is the largest possible reduction.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
