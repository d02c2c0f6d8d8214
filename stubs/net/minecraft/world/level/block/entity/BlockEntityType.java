// Stand-in for the host (Minecraft): only the members this mod and the stand-ins call.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity type is only created for the blocks in its valid set. */
public class BlockEntityType<T> {

    private final Set<Block> validBlocks = new HashSet<>();

    public void addValidBlock(Block block) {
        validBlocks.add(block);
    }

    public boolean isValid(BlockState state) {
        return validBlocks.contains(state.getBlock());
    }
}
