// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes in block units (0 to 1), each minX, minY, minZ, maxX, maxY, maxZ. */
public record VoxelShape(List<double[]> boxes) {
}
