// Replacement for the overhauleddamage mod: only the attributes this mod uses, registered in that mod's namespace.
package com.github.dranenor.overhauleddamage;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class OverhauledDamage {
    public static final Holder<Attribute> MAX_POISON_BUILD_UP = register("max_poison_build_up");
    public static final Holder<Attribute> POISON_BUILD_UP_REDUCTION = register("poison_build_up_reduction");
    public static final Holder<Attribute> MAX_BURN_BUILD_UP = register("max_burn_build_up");

    private static Holder<Attribute> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("overhauleddamage", name), new Attribute());
    }
}
