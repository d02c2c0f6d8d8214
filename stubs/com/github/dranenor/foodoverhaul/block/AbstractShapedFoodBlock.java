// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jspecify.annotations.Nullable;

/**
 * A placed food that is eaten in servings. Subclasses say how many servings it has and keep the
 * bites taken in their state; the shape follows the bites.
 */
public abstract class AbstractShapedFoodBlock extends Block {

    private final VoxelShape[] foodShapes;
    private final @Nullable VoxelShape containerShape;

    protected AbstractShapedFoodBlock(BlockBehaviour.Properties properties, VoxelShape[] foodShapes, @Nullable VoxelShape containerShape) {
        super(properties);
        this.foodShapes = foodShapes;
        this.containerShape = containerShape;
    }

    public abstract int getMaxUses();

    protected abstract int getBites(BlockState state);

    protected abstract BlockState setBites(BlockState state, int value);

    /** The food left at this state's bites, on its plate or bowl if it has one. */
    public VoxelShape getShape(BlockState state) {
        VoxelShape food = foodShapes[getBites(state)];
        return containerShape == null ? food : Shapes.or(food, containerShape);
    }

    /** Takes one serving: the state with one more bite, or null once the last serving is gone. */
    public @Nullable BlockState takeServing(BlockState state) {
        int bites = getBites(state) + 1;
        return bites < getMaxUses() ? setBites(state, bites) : null;
    }
}
