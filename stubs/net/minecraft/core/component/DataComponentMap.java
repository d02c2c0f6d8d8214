// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * In this stub DataComponentMap is a final class that keeps an unmodifiable copy of the builder's
 * map, whereas in Minecraft it is an interface with several implementations.
 */
public final class DataComponentMap {

    private final Map<DataComponentType<?>, Object> components;

    private DataComponentMap(Map<DataComponentType<?>, Object> components) {
        this.components = Map.copyOf(components);
    }

    @SuppressWarnings("unchecked")
    public <T> @Nullable T get(DataComponentType<T> type) {
        return (T) components.get(type);
    }

    public boolean has(DataComponentType<?> type) {
        return components.containsKey(type);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<DataComponentType<?>, Object> components = new HashMap<>();

        public Builder addAll(DataComponentMap map) {
            components.putAll(map.components);
            return this;
        }

        /** Setting null removes the component. */
        public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
            if (value == null) {
                components.remove(type);
            } else {
                components.put(type, value);
            }
            return this;
        }

        public DataComponentMap build() {
            return new DataComponentMap(components);
        }
    }
}
