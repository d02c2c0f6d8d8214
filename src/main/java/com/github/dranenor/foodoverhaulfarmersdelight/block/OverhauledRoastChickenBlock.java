package com.github.dranenor.foodoverhaulfarmersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A roast chicken on a plate, served in four portions. One food shape per bites value,
 * from whole to the last portion, then the container.
 */
public class OverhauledRoastChickenBlock extends AbstractFourUsesFoodBlock {

    public OverhauledRoastChickenBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(3, 2, 3, 13, 10, 13),
                Block.box(3, 2, 3, 13, 8, 13),
                Block.box(4, 2, 4, 12, 6, 12),
                Block.box(5, 2, 5, 11, 4, 11)},
                Block.box(1, 0, 1, 15, 2, 15));
    }
}
