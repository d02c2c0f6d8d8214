package com.github.dranenor.foodoverhaulfarmersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A honey glazed ham on a plate, served in four portions. One food shape per bites value,
 * from whole to the last portion, then the container.
 */
public class OverhauledGlazedHamBlock extends AbstractFourUsesFoodBlock {

    public OverhauledGlazedHamBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(2, 2, 2, 14, 9, 14),
                Block.box(2, 2, 2, 14, 7, 14),
                Block.box(3, 2, 3, 13, 5, 13),
                Block.box(4, 2, 4, 12, 4, 12)},
                Block.box(1, 0, 1, 15, 2, 15));
    }
}
