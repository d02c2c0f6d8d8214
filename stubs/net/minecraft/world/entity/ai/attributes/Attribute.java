// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.entity.ai.attributes;

/** An attribute is known by its registry id; the stand-in holds no value of its own. */
public class Attribute {
}
