package com.github.dranenor.foodoverhaulfarmersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A gleaming salad in a large bowl, served in five portions. One food shape per bites value,
 * from whole to the last portion, then the container.
 */
public class OverhauledGleamingSaladBlock extends AbstractFiveUsesFoodBlock {

    public OverhauledGleamingSaladBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(3, 1, 3, 13, 8, 13),
                Block.box(3, 1, 3, 13, 7, 13),
                Block.box(3, 1, 3, 13, 6, 13),
                Block.box(3, 1, 3, 13, 5, 13),
                Block.box(3, 1, 3, 13, 4, 13)},
                Block.box(2, 0, 2, 14, 6, 14));
    }
}
