// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.item;

public enum ItemUseAnimation {
    EAT,
    DRINK
}
