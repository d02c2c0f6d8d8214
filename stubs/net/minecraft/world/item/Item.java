// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {

    /** The item of each block, filled by BlockItem. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private DataComponentMap components;
    private final int maxStackSize;

    public Item(Properties properties) {
        // The game throws a NullPointerException with this message instead.
        if (properties.id == null) {
            throw new IllegalStateException("Item id not set");
        }
        this.components = properties.components.build();
        this.maxStackSize = properties.maxStackSize;
    }

    public DataComponentMap components() {
        return components;
    }

    /** Called by the loader when it applies the default component events. */
    public void setComponents(DataComponentMap components) {
        this.components = components;
    }

    public int getDefaultMaxStackSize() {
        return maxStackSize;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private final DataComponentMap.Builder components = DataComponentMap.builder();
        private int maxStackSize = 64;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.set(type, value);
            return this;
        }

        /**
         * The game stores this limit as a max stack size component, while here it stays outside
         * components().
         */
        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
