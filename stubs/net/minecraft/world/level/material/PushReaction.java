// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.level.material;

public enum PushReaction {
    /** A piston breaks the block instead of moving it. */
    DESTROY
}
