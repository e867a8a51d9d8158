// Stand-in for Fabric API render events, each a list of its listeners.
package net.fabricmc.fabric.api.client.rendering.v1.level;

import java.util.ArrayList;
import java.util.function.BiPredicate;

public interface LevelRenderEvents {
    Event BEFORE_BLOCK_OUTLINE = new Event();

    interface Target {
        Object pos();
    }

    class Event extends ArrayList<BiPredicate<Object, Target>> {
        public void register(BiPredicate<Object, Target> listener) {
            add(listener);
        }
    }
}
