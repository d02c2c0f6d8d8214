// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.block.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/** The block entity of a placed food block; it keeps the food block data its item carried. */
public class FoodBlockEntity {

    /**
     * What one serving of a food block gives and how it is taken: the effects, the item a serving
     * becomes, the item or #tag held to take it, and whether that tool is kept (knives) or used up
     * (bowls). The other values are passed empty, 0 or true by every block here.
     */
    public record FoodBlockData(List<MobEffectInstance> effects, String servingItem, String servingTool, String leftoverItem, String servingSound, int experience, boolean placeable, boolean keepsServingTool, boolean showsEffects) {
    }
}
