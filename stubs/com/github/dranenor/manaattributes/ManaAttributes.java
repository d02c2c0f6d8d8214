// Replacement for the manaattributes mod: only the attributes this mod uses, registered in that mod's namespace.
package com.github.dranenor.manaattributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ManaAttributes {
    public static final Holder<Attribute> MAX_MANA = register("max_mana");
    public static final Holder<Attribute> MANA_REGENERATION = register("mana_regeneration");

    private static Holder<Attribute> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("manaattributes", name), new Attribute());
    }
}
