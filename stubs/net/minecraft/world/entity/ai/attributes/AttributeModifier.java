// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {

    public enum Operation {
        /** Adds the amount to the attribute's base value. */
        ADD_VALUE
    }
}
