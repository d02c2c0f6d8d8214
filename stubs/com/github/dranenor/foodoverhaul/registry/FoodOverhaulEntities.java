// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.registry;

import com.github.dranenor.foodoverhaul.block.entity.FoodBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class FoodOverhaulEntities {
    /** Shared by every food block; other mods add their blocks to its valid set. */
    public static final BlockEntityType<FoodBlockEntity> FOOD_BLOCK_ENTITY = new BlockEntityType<>();
}
