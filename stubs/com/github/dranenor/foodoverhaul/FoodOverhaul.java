// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class FoodOverhaul {
    public static final String MOD_ID = "foodoverhaul";

    /** The creative tab that lists the food blocks. */
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB_KEY = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, "food_overhaul"));
}
