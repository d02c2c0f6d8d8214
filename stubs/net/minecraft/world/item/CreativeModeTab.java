// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.item;

public class CreativeModeTab {

    /** Receives the entries of a tab while its contents are built. */
    public interface Output {
        void accept(ItemLike item);
    }
}
