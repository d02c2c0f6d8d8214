// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.core.component;

/** A key of a component map; the value type is T. */
public final class DataComponentType<T> {
}
