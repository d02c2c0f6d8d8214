// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.registry;

import com.github.dranenor.foodoverhaul.component.type.FoodBlockDataComponent;

import net.minecraft.core.component.DataComponentType;

public class FoodOverhaulDataComponents {
    public static final DataComponentType<FoodBlockDataComponent> FOOD_BLOCK_DATA = new DataComponentType<>();
}
