// Replacement for the staminaattributes mod: only the attributes this mod uses, registered in that mod's namespace.
package com.github.dranenor.staminaattributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class StaminaAttributes {
    public static final Holder<Attribute> MAX_STAMINA = register("max_stamina");
    public static final Holder<Attribute> STAMINA_REGENERATION = register("stamina_regeneration");

    private static Holder<Attribute> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("staminaattributes", name), new Attribute());
    }
}
