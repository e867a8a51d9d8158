/*
 * Tests that the client initializer registers an outline listener that returns false only for a
 * barrier, and true for stone or a null target.
 */
package com.renvefen.nobarriers;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class NoBarriersClientTest {
    @Test
    public void hidesOutlineOfBarrierOnly() {
        new NoBarriersClient().onInitializeClient();
        // The event list is static and shared, so index zero assumes no listener was registered
        // before this one.
        var listener = LevelRenderEvents.BEFORE_BLOCK_OUTLINE.get(0);
        assertFalse(listener.test(null, () -> Blocks.BARRIER));
        assertTrue(listener.test(null, () -> Blocks.STONE));
        assertTrue(listener.test(null, null));
    }
}
