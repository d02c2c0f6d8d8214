// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.item.consume_effects;

/** What happens to the one who consumes an item. */
public interface ConsumeEffect {
}
