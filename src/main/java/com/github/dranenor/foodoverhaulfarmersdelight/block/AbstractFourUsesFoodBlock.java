/*
 * Base for shaped food blocks that can be used four times. It adds a bites state property counting
 * uses taken, starts every state at zero bites, and gives subclasses the use limit and typed
 * accessors.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.block;

import com.github.dranenor.foodoverhaul.block.AbstractShapedFoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

public abstract class AbstractFourUsesFoodBlock extends AbstractShapedFoodBlock {

    public AbstractFourUsesFoodBlock(BlockBehaviour.Properties properties, VoxelShape[] foodShapes, @Nullable VoxelShape containerShape) {
        super(properties, foodShapes, containerShape);
        registerDefaultState(stateDefinition.any().setValue(BITES, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // BITES must be registered here, after the parent's properties, because setValue in the
        // constructor and in setBites throws for a property the state definition lacks.
        builder.add(BITES);
    }

    public int getMaxUses() {
        return 4;
    }

    protected int getBites(BlockState state) {
        return state.getValue(BITES);
    }

    protected BlockState setBites(BlockState state, int value) {
        return state.setValue(BITES, value);
    }

    /**
     * Its four values, 0 through 3, match getMaxUses; setValue rejects a setBites value outside
     * this range.
     */
    public static IntegerProperty BITES = IntegerProperty.create("bites", 0, 3);
}
