// Stand-in for the host (Fabric Loader / Fabric API): only the members this mod and the stand-ins call.
package net.fabricmc.fabric.api.item.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;

public final class DefaultItemComponentEvents {

    /** Fired once at start; what the listeners ask for becomes the items' default components. */
    public static final Event<ModifyCallback> MODIFY = new Event<>();

    @FunctionalInterface
    public interface ModifyCallback {
        void modify(ModifyContext context);
    }

    @FunctionalInterface
    public interface ModifyContext {
        /** The builder starts from the item's components as they are. */
        void modify(Item item, Consumer<DataComponentMap.Builder> builderConsumer);
    }
}
