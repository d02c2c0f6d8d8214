package com.github.dranenor.foodoverhaulfarmersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A stuffed pumpkin on a plate, served in five portions. One food shape per bites value,
 * from whole to the last portion, then the container.
 */
public class OverhauledStuffedPumpkinBlock extends AbstractFiveUsesFoodBlock {

    public OverhauledStuffedPumpkinBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(2, 1, 2, 14, 12, 14),
                Block.box(2, 1, 2, 14, 10, 14),
                Block.box(3, 1, 3, 13, 8, 13),
                Block.box(3, 1, 3, 13, 6, 13),
                Block.box(4, 1, 4, 12, 4, 12)},
                Block.box(1, 0, 1, 15, 1, 15));
    }
}
