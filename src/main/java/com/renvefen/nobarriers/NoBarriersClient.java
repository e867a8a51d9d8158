/*
 * Suppresses the block outline for barrier blocks by registering a client callback that runs
 * before outlines are drawn and looks up the block at the outlined position.
 */
package com.renvefen.nobarriers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NoBarriersClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LevelRenderEvents.BEFORE_BLOCK_OUTLINE.register((context, state) -> {
            if (state != null && state.pos() != null) {
                ClientLevel level = Minecraft.getInstance().level;
                // The client level is null while no world is loaded, so the lookup is skipped
                // then.
                if (level != null) {
                    BlockState blockState = level.getBlockState(state.pos());
                    // Returning false skips the outline for barrier blocks
                    if (blockState.is(Blocks.BARRIER)) {
                        return false;
                    }
                }
            }
            // Any other block, or a missing position or level, keeps the normal outline.
            return true;
        });
    }
}
