// Replacement for the healthregenerationoverhaul mod: only the attributes this mod uses, registered in that mod's namespace.
package com.github.dranenor.healthregenerationoverhaul;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class HealthRegenerationOverhaul {
    public static final Holder<Attribute> HEALTH_REGENERATION = register("health_regeneration");

    private static Holder<Attribute> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.fromNamespaceAndPath("healthregenerationoverhaul", name), new Attribute());
    }
}
