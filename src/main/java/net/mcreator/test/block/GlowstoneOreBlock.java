/*
 * A stone-sounding block that emits light level 9. It breaks quickly at hardness 0.4 yet resists
 * explosions at 8, and drops items with any tool.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneOreBlock extends Block {
    public GlowstoneOreBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(0.4f, 8f)
                .lightLevel(state -> 9));
    }

    /**
     * Light crossing this block loses 10 levels instead of being blocked completely.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 10;
    }
}
