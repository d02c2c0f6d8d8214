// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.component.type;

import com.github.dranenor.foodoverhaul.block.entity.FoodBlockEntity;

/** The food block data on an item stack, handed to the block entity when the block is placed. */
public record FoodBlockDataComponent(FoodBlockEntity.FoodBlockData foodBlockData) {
}
