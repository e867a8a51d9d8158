// Stand-in for a level: a position is the block state at it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel {
    /**
     * Unlike Minecraft, no world lookup.
     */
    public BlockState getBlockState(Object pos) {
        return (BlockState) pos;
    }
}
