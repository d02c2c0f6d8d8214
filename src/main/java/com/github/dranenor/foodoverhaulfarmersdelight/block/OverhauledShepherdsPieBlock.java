package com.github.dranenor.foodoverhaulfarmersdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A shepherd's pie in its dish, served in four portions. One food shape per bites value,
 * from whole to the last portion, then the container.
 */
public class OverhauledShepherdsPieBlock extends AbstractFourUsesFoodBlock {

    public OverhauledShepherdsPieBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(2, 1, 2, 14, 7, 14),
                Block.box(2, 1, 2, 14, 5.5, 14),
                Block.box(2, 1, 2, 14, 4, 14),
                Block.box(2, 1, 2, 14, 2.5, 14)},
                Block.box(1, 0, 1, 15, 2, 15));
    }
}
