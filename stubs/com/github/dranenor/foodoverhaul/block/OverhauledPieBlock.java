// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A pie cut into four slices; each bite takes away a quarter. */
public class OverhauledPieBlock extends AbstractShapedFoodBlock {

    public static final IntegerProperty BITES = IntegerProperty.create("bites", 0, 3);

    public OverhauledPieBlock(BlockBehaviour.Properties properties) {
        super(properties, new VoxelShape[]{
                Block.box(1, 0, 1, 15, 4, 15),
                Block.box(1, 0, 1, 15, 4, 11.5),
                Block.box(1, 0, 1, 15, 4, 8),
                Block.box(1, 0, 1, 15, 4, 4.5)}, null);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(BITES);
    }

    @Override
    public int getMaxUses() {
        return 4;
    }

    @Override
    protected int getBites(BlockState state) {
        return state.getValue(BITES);
    }

    @Override
    protected BlockState setBites(BlockState state, int value) {
        return state.setValue(BITES, value);
    }
}
