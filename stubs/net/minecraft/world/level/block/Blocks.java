// Stand-in for blocks, each its own state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public enum Blocks implements BlockState {
    STONE, BARRIER
}
