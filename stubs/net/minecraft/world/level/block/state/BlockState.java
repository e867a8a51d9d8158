// Stand-in for a block state.
package net.minecraft.world.level.block.state;

public interface BlockState {
    default boolean is(Object block) {
        return this == block;
    }
}
