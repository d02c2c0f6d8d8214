// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

import org.jspecify.annotations.Nullable;

/** The properties an owner's states have; a fresh state holds each property's lowest value. */
public class StateDefinition<O, S> {

    private final Map<IntegerProperty, Integer> defaults;
    private final Function<Map<IntegerProperty, Integer>, S> factory;

    private StateDefinition(Map<IntegerProperty, Integer> defaults, Function<Map<IntegerProperty, Integer>, S> factory) {
        this.defaults = defaults;
        this.factory = factory;
    }

    public S any() {
        return factory.apply(defaults);
    }

    public @Nullable IntegerProperty getProperty(String name) {
        for (IntegerProperty property : defaults.keySet()) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    public static class Builder<O, S> {
        private final Map<IntegerProperty, Integer> defaults = new LinkedHashMap<>();
        private final Function<Map<IntegerProperty, Integer>, S> factory;

        public Builder(Function<Map<IntegerProperty, Integer>, S> factory) {
            this.factory = factory;
        }

        /**
         * Minecraft rejects a property whose name is already present or is not a valid name; this
         * stub checks neither, so a second property with the same name is kept beside the first.
         */
        public Builder<O, S> add(IntegerProperty... properties) {
            for (IntegerProperty property : properties) {
                defaults.put(property, property.getPossibleValues().get(0));
            }
            return this;
        }

        public StateDefinition<O, S> create() {
            return new StateDefinition<>(Map.copyOf(defaults), factory);
        }
    }
}
