// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public final class IntegerProperty {

    private final String name;
    private final List<Integer> values;

    private IntegerProperty(String name, int min, int max) {
        this.name = name;
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    /** Allows every value from min to max, both included. */
    public static IntegerProperty create(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    public String getName() {
        return name;
    }

    public List<Integer> getPossibleValues() {
        return values;
    }
}
