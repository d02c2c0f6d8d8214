// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {

    T value();

    /** A registered entry; it prints as its id. */
    record Reference<T>(Identifier id, T value) implements Holder<T> {
        @Override
        public String toString() {
            return id.toString();
        }
    }
}
